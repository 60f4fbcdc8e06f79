/*
 * Maps whole degrees to sines using a quarter-wave table, finds a vector's direction by stepping
 * through that table, and splits a speed into x and y parts; every result is an integer, so the
 * divisions truncate.
 */
package x;

// Integer trigonometry in whole degrees (0 along +x, 90 along +y), with sines scaled by 1024.
public final class Trig {
	/**
	 * There are 91 entries, for degrees 0 to 90, and SIN[90] is 1024; sin() mirrors them to cover
	 * the other three quadrants.
	 */
	private static final int[] SIN = {
			0, 18, 36, 54, 71, 89, 107, 125, 143, 160, 178, 195, 213, 230, 248,
			265, 282, 299, 316, 333, 350, 367, 384, 400, 416, 433, 449, 465, 481, 496,
			512, 527, 543, 558, 573, 587, 602, 616, 630, 644, 658, 672, 685, 698, 711,
			724, 737, 749, 761, 773, 784, 796, 807, 818, 828, 839, 849, 859, 868, 878,
			887, 896, 904, 912, 920, 928, 935, 943, 949, 956, 962, 968, 974, 979, 984,
			989, 994, 998, 1002, 1005, 1008, 1011, 1014, 1016, 1018, 1020, 1022, 1023, 1023, 1024,
			1024
	};

	private static int sin(int degrees) {
		// This keeps negative input in range: -30 gives (-30 + 360) % 360 = 330.
		degrees = (degrees % 360 + 360) % 360;
		if (degrees <= 90) {
			return SIN[degrees];
		}
		if (degrees <= 180) {
			return SIN[180 - degrees];
		}
		if (degrees <= 270) {
			return -SIN[degrees - 180];
		}
		return -SIN[360 - degrees];
	}

	// The direction of (dx, dy) in degrees.
	public static int angle(int dx, int dy) {
		int ax = Math.abs(dx);
		int ay = Math.abs(dy);
		// the first-quadrant angle whose tangent first reaches ay / ax
		int a = 0;
		// Cross-multiplying compares tan a = SIN[a] / SIN[90 - a] with ay / ax without dividing by
		// zero; (1, 1) stops at 45, because 724 * 1 < 724 * 1 is false.
		while (a < 90 && SIN[a] * ax < SIN[90 - a] * ay) {
			a++;
		}
		if (dx < 0) {
			a = 180 - a;
		}
		if (dy < 0) {
			a = 360 - a;
		}
		// The modulo turns 360, from dx >= 0, dy < 0 and a = 0, back into 0.
		return a % 360;
	}

	public static int velocityX(int angle, int speed) {
		// The cosine is sin(angle + 90), so velocityX(0, 100) = 100 * 1024 / 1024 = 100.
		return speed * sin(angle + 90) / 1024;
	}

	public static int velocityY(int angle, int speed) {
		return speed * sin(angle) / 1024;
	}
}
