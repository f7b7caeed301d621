/*
 * Mutable 2D float vector. subtract and normalize change this instance in place and return it for
 * chaining, while dot returns a scalar.
 */
package app.gps;

public final class Vector2 {
	private static final Vector2 ZERO = new Vector2();
	public float x;
	public float y;

	public Vector2() {
		x = 0.0F;
		y = 0.0F;
	}

	public Vector2(float f, float f1) {
		x = 0.0F;
		y = 0.0F;
		x = f;
		y = f1;
	}

	public final Vector2 subtract(Vector2 vector2) {
		x -= vector2.x;
		y -= vector2.y;
		return this;
	}

	public final Vector2 normalize() {
		// Example: (3, 4) has length 5 and becomes (0.6, 0.8); a zero-length vector is left as it
		// is, which avoids dividing by zero.
		float f = (float) Math.sqrt(x * x + y * y);
		if(f != 0.0F) {
			x /= f;
			y /= f;
		}
		return this;
	}

	public final float dot(Vector2 vector2) {
		// Only the component products are summed; neither vector is changed.
		return x * vector2.x + y * vector2.y;
	}

	public final String toString() {
		return (new StringBuilder("[")).append(x).append(":").append(y).append("]").toString();
	}

	public final Vector2 subtract(float f, float f1) {
		x -= f;
		y -= f1;
		return this;
	}
}
