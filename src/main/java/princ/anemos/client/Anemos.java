/*
 * Fills the shared static fields; call init before anything reads them, or they stay null.
 */
package princ.anemos.client;

import net.minecraft.client.Minecraft;
import princ.anemos.AnemosConstants;

public class Anemos {
	public static void init() {
		AnemosConstants.minecraft = Minecraft.getInstance();
		AnemosConstants.configInternal = new AnemosConstants.Config();
	}
}
