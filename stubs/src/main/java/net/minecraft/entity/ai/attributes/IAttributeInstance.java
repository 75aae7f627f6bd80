/* Stand-in for Minecraft/Forge 1.12.2, not the game: only what the mod calls. */
package net.minecraft.entity.ai.attributes;

/** Without modifiers, the value is the clamped base value. */
public class IAttributeInstance {
	private final IAttribute genericAttribute;
	private double baseValue;

	public IAttributeInstance(IAttribute genericAttributeIn) {
		this.genericAttribute = genericAttributeIn;
		this.baseValue = genericAttributeIn.func_111110_b();
	}

	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	public double func_111126_e() {
		return genericAttribute.func_111109_a(baseValue);
	}
}
