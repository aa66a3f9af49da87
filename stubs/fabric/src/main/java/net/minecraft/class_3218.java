// Stand-in for the game's ServerWorld (1.21.8, intermediary names): the server-side world, recording the particles it sends.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3218 extends class_1937 implements class_5425 {
	private final List<String> sentParticles = new ArrayList<>();

	public class_3218() {
		super(false);
	}

	@Override
	public class_1266 method_8404(class_2338 pos) {
		return new class_1266(1.0F);
	}

	/** Sends particles to the players around; here it records them and returns the count sent. */
	public <T extends class_2394> int method_65096(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		for (int i = 0; i < count; i++)
			sentParticles.add(particle + " @ " + x + "," + y + "," + z);
		return count;
	}

	public List<String> sentParticles() {
		return sentParticles;
	}
}
