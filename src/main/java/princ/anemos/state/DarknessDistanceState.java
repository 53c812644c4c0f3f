/*
 * Holds the darkness-removal distance as a shared float state, starting from the configured
 * minimum and maximum distances.
 */
package princ.anemos.state;

import princ.anemos.AnemosConstants;

public class DarknessDistanceState extends SharedNumericState<Float>{
	public DarknessDistanceState() {
		super(AnemosConstants.configInternal.removeDarkness.minDist, AnemosConstants.configInternal.removeDarkness.maxDist, 0.0F, 0, 0, false);
	}

	@Override
	public void resolveValues() {
		// render distance is in chunks, 16 blocks each
		max = (float) (16 * AnemosConstants.minecraft.options.renderDistance().get());

		// Copies the new upper bound back into the config, so a render distance of 8 chunks stores
		// 128.
		AnemosConstants.configInternal.removeDarkness.maxDist = max;
	}
}
