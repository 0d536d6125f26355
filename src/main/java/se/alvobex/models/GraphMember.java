/*
 * Describes one plotted series: which device of a machine it draws, its scale factor, its vertical
 * offset and its colour. The device itself is resolved through DB on demand.
 */
package se.alvobex.models;

import android.graphics.Color;

import java.util.Objects;

import se.alvobex.api.DB;

import wse.generated.definitions.commonSchema;

public class GraphMember {
	private final int machineId;
	private final int deviceId;
	private final double ampFactor;
	private final double yOffset;
	private final int color;

	public int getMachineId() {
		return machineId;
	}

	public int getDeviceId() {
		return deviceId;
	}

	public double getAmpFactor() {
		return ampFactor;
	}

	public double getYOffset() {
		return yOffset;
	}

	public int getColor() {
		return color;
	}

	/**
	 * sid must be present. A missing ampfactor becomes 1.0 and a missing yoffset becomes 0.0, and
	 * Color.parseColor throws on a colour string it cannot parse.
	 */
	public GraphMember(int machineId, commonSchema.GraphmemberType g) {
		this(machineId,
			 g.sid.intValue(),
			 g.ampfactor != null ? g.ampfactor.doubleValue() : 1.0d,
			 g.yoffset != null ? g.yoffset.doubleValue() : 0.0d,
			 Color.parseColor(g.colour));
	}

	public GraphMember(int machineId, int deviceId, double ampFactor, double yOffset, int color) {
		this.machineId = machineId;
		this.deviceId = deviceId;
		this.ampFactor = ampFactor;
		this.yOffset = yOffset;
		this.color = color;
	}

	public Device getDevice() {
		return DB.getDevice(machineId, deviceId);
	}

	/**
	 * Identity is the machine and device only, so two members for the same device with different
	 * colours or scaling compare equal.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		GraphMember that = (GraphMember) o;
		return machineId == that.machineId && deviceId == that.deviceId;
	}

	@Override
	public int hashCode() {
		return Objects.hash(machineId, deviceId);
	}
}
