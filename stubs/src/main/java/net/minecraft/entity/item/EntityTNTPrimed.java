// Stand-in for Minecraft 1.12.2's EntityTNTPrimed: only named as a field type by the mod.
package net.minecraft.entity.item;

public class EntityTNTPrimed {
}
