// Stand-in for Forge 37 (IItemHandlerModifiable): an item handler whose slots can also be set directly (not needed here).
package net.minecraftforge.items;

public interface IItemHandlerModifiable extends IItemHandler {
}
