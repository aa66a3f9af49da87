// Stand-in for Fabric API's FabricItemGroupEntries: the entries of a tab being added to.
package net.fabricmc.fabric.api.itemgroup.v1;

import net.minecraft.class_1761;
import net.minecraft.class_1935;

public final class FabricItemGroupEntries implements class_1761.class_7704 {
	private final class_1761.class_7704 target;

	public FabricItemGroupEntries(class_1761.class_7704 target) {
		this.target = target;
	}

	@Override
	public void method_45421(class_1935 item) {
		target.method_45421(item);
	}
}
