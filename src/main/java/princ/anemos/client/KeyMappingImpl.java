package princ.anemos.client;

public class KeyMappingImpl {
	// The mod defines no key mappings yet.
	public void registerAll() {
	}
}
