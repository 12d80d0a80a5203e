// Stand-in for Minecraft's BlockRenderLayer.
package net.minecraft;

public enum class_11515 {
	/**
	 * This stub has only two layers, unlike Minecraft's BlockRenderLayer, which also has
	 * translucent and other layers.
	 */
	field_60923("solid"), field_60925("cutout");

	private final String name;

	class_11515(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
