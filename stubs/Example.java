// Does the host's part: starts the mod, sets the render distance, resolves both states.
import net.minecraft.client.Minecraft;
import princ.anemos.AnemosConstants;
import princ.anemos.client.AnemosFabricClientModInitializer;
import princ.anemos.state.*;

public class Example {
	public static void main(String[] args) {
		new AnemosFabricClientModInitializer().onInitializeClient();
		Minecraft.getInstance().options.renderDistance().set(Integer.parseInt(args[0]));
		new BlindnessDistanceState().resolveValues();
		new DarknessDistanceState().resolveValues();
		System.out.println("blindness " + AnemosConstants.configInternal.removeBlindness.maxDist
				+ ", darkness " + AnemosConstants.configInternal.removeDarkness.maxDist);
	}
}
