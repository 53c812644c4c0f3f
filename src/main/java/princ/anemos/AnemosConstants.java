/*
 * Static holders for the client instance and a config of two distance ranges, blindness and
 * darkness.
 */
package princ.anemos;

import net.minecraft.client.Minecraft;

public class AnemosConstants {
	public static Minecraft minecraft;
	public static Config configInternal;

	public static class Config {
		public Distance removeBlindness = new Distance(), removeDarkness = new Distance();
	}

	public static class Distance {
		/**
		 * Each range defaults to 0 through 192.
		 */
		public float minDist = 0, maxDist = 192;
	}
}
