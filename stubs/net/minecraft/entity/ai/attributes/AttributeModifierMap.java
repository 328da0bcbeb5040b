// Stand-in for Minecraft 1.16.5 (not its code): only the members the mod and the stand-in host use.
package net.minecraft.entity.ai.attributes;

/** The attributes an entity type's entities start with. Nothing here reads an attribute's value, so none is kept. */
public class AttributeModifierMap {
	public static class MutableAttribute {
		public AttributeModifierMap func_233813_a_() {
			return new AttributeModifierMap();
		}
	}
}
