// Stand-in for the game's RandomSource (1.20.1, SRG names): a seedable random source.
package net.minecraft.util;

import java.util.Random;

/**
 * The game's RandomSource also offers nextBoolean, nextGaussian and fork, which this stub lacks.
 */
public interface RandomSource {
	static RandomSource create(long seed) {
		Random random = new Random(seed);
		return new RandomSource() {
			@Override
			public float m_188501_() {
				return random.nextFloat();
			}

			@Override
			public int m_188503_(int bound) {
				return random.nextInt(bound);
			}

			@Override
			public long nextLong() {
				return random.nextLong();
			}

			@Override
			public double nextDouble() {
				return random.nextDouble();
			}

			@Override
			public void setSeed(long seed) {
				random.setSeed(seed);
			}
		};
	}

	static RandomSource create() {
		return create(new Random().nextLong());
	}

	/** nextFloat in 0..1 */
	float m_188501_();

	/** nextInt in 0..bound-1 */
	int m_188503_(int bound);

	long nextLong();

	double nextDouble();

	void setSeed(long seed);
}
