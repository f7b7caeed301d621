/*
 * Single-method callback that ResourceLoader runs once its scheduled delay has passed.
 */
package app.gps;

public interface TaskCallback {
	public abstract void execute();
}
