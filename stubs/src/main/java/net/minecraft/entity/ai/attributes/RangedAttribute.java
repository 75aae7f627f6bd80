/* Stand-in for Minecraft/Forge 1.12.2, not the game: only what the mod calls. */
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute {
	private final String unlocalizedName;
	private final double defaultValue;
	private final double minimumValue;
	private final double maximumValue;

	/**
	 * Accepts bounds out of order or a default outside them; the game throws.
	 */
	public RangedAttribute(String unlocalizedNameIn, double defaultValue, double minimumValueIn, double maximumValueIn) {
		this.unlocalizedName = unlocalizedNameIn;
		this.defaultValue = defaultValue;
		this.minimumValue = minimumValueIn;
		this.maximumValue = maximumValueIn;
	}

	@Override
	public double func_111109_a(double value) {
		return Math.min(maximumValue, Math.max(minimumValue, value));
	}

	@Override
	public double func_111110_b() {
		return defaultValue;
	}
}
