// Stands in for Minecraft's BlockBehaviour and its Properties; the stand-in keeps none of the properties.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties properties) {
	}

	public static class Properties {
		private Properties() {
		}

		public static Properties m_60939_(Material material) {
			return new Properties();
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}
	}
}
