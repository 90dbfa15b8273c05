// Stands in for Minecraft's PartPose: a part's offset and rotation.
package net.minecraft.client.model.geom;

public record PartPose(float x, float y, float z, float xRot, float yRot, float zRot) {
	public static final PartPose f_171404_ = m_171419_(0, 0, 0);

	public static PartPose m_171419_(float x, float y, float z) {
		return m_171423_(x, y, z, 0, 0, 0);
	}

	public static PartPose m_171423_(float x, float y, float z, float xRot, float yRot, float zRot) {
		return new PartPose(x, y, z, xRot, yRot, zRot);
	}
}
