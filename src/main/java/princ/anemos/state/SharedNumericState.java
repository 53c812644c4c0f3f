/*
 * Generic base holding min and max bounds of type T; each concrete subclass supplies
 * resolveValues.
 */
package princ.anemos.state;

public abstract class SharedNumericState<T> {
	public T min, max;

	public SharedNumericState(T min, T max, T value, int first, int second, boolean flag) {
		this.min = min;
		this.max = max;
	}

	public abstract void resolveValues();
}
