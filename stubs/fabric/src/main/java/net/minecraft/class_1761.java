// Stand-in for the game's ItemGroup / creative tab (1.21.8, intermediary names): title, icon and the entries it lists.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
	private final class_2561 displayName;
	private final Supplier<class_1799> icon;
	private final class_7914 entryCollector;

	protected class_1761(class_2561 displayName, Supplier<class_1799> icon, class_7914 entryCollector) {
		this.displayName = displayName;
		this.icon = icon;
		this.entryCollector = entryCollector;
	}

	public class_2561 method_7737() {
		return displayName;
	}

	public class_1799 method_7747() {
		return icon.get();
	}

	/** The stacks this tab lists: its own entries, then what the given extra step adds. */
	public List<class_1799> entries(java.util.function.Consumer<class_7704> extra) {
		List<class_1799> stacks = new ArrayList<>();
		class_7704 entries = item -> stacks.add(new class_1799(item));
		entryCollector.accept(new class_8128(), entries);
		extra.accept(entries);
		return stacks;
	}

	/** What a tab is shown with. */
	public static final class class_8128 {
	}

	/** Where a tab's entries are added. */
	public interface class_7704 {
		void method_45421(class_1935 item);
	}

	/** Fills a tab's entries. */
	public interface class_7914 {
		void accept(class_8128 displayContext, class_7704 entries);
	}

	public static class class_7913 {
		private class_2561 displayName = class_2561.method_43471("");
		private Supplier<class_1799> icon = () -> class_1799.field_8037;
		private class_7914 entryCollector = (context, entries) -> {
		};

		public class_7913 method_47321(class_2561 displayName) {
			this.displayName = displayName;
			return this;
		}

		public class_7913 method_47320(Supplier<class_1799> icon) {
			this.icon = icon;
			return this;
		}

		public class_7913 method_47317(class_7914 entryCollector) {
			this.entryCollector = entryCollector;
			return this;
		}

		public class_1761 method_47324() {
			return new class_1761(displayName, icon, entryCollector);
		}
	}
}
