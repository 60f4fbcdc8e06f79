/*
 * Constructing it creates two StepOne instances and keeps neither; data starts null.
 */
package app.config2;

public final class Loader {
	public Loader() {
		new StepOne();
		new StepOne();
	}
	
	public byte[] data;
}
