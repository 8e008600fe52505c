// Stand-in for Minecraft's ItemStack: an item, a count and a meta
package net.minecraft.item;

public class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack(null, 0, 0);
    private final Item item;
    private int count;
    private final int meta;

    public ItemStack(Item item, int count, int meta) {
        this.item = item;
        this.count = count;
        this.meta = meta;
    }

    /**
     * Unlike Minecraft, out-of-range meta doesn't make this stack empty.
     */
    public boolean func_190926_b() {
        return item == null || count < 1;
    }

    public ItemStack func_77946_l() {
        return new ItemStack(item, count, meta);
    }

    public void func_190920_e(int count) {
        this.count = count;
    }

    public String toString() {
        return count + "x" + item + "@" + meta;
    }
}
