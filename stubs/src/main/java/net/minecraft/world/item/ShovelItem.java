// Stand-in for Minecraft 1.19.2 (not the game): a tool of a tier.
package net.minecraft.world.item;

public class ShovelItem extends TieredItem {
	/**
	 * Attack damage and speed are ignored here; the game uses both.
	 */
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
