// Stand-in for the game client: only its render distance option, in chunks.
package net.minecraft.client;

import java.util.concurrent.atomic.AtomicInteger;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final Options options = new Options();

	public static Minecraft getInstance() {
		return instance;
	}

	public static class Options {
		private final AtomicInteger renderDistance = new AtomicInteger(12);

		public AtomicInteger renderDistance() {
			return renderDistance;
		}
	}
}
