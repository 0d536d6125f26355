/*
 * Straight line y = k*x + m with its inverse: k 2 and m 1 map 3 to 7, and x(7) gives 3 back.
 */
package se.alvobex.activity.machineview.actuator;

import wse.utils.Transformer;

public class LinearFunction implements Transformer<Double, Double> {
	public final double k, m;

	public LinearFunction(double k, double m) {
		this.k = k;
		this.m = m;
	}

	public final double y(double x) { return k*x +m; }
	public final double x(double y) { return (y - m)/k; }

	@Override
	public Double transform(Double from) {
		if (from == null) return null;
		return y(from);
	}
}
