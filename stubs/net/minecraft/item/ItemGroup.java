// Stand-in for Minecraft 1.15.2 with Forge (not the real host): a creative tab.
package net.minecraft.item;

public abstract class ItemGroup {
	/** MISC */
	public static final ItemGroup field_78026_f = new ItemGroup("misc") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(null, 1);
		}
	};

	private final String label;

	public ItemGroup(String label) {
		// Unlike the game, the tab is not added to the tab array.
		this.label = label;
	}

	/** getTabLabel */
	public String func_78013_b() {
		return label;
	}

	/** getTranslationKey */
	public String func_78024_c() {
		return "itemGroup." + label;
	}

	/** createIcon */
	public abstract ItemStack func_78016_d();

	/** Forge: only the vanilla search tab has one */
	public boolean hasSearchBar() {
		return false;
	}
}
