// Stand-in for Minecraft 1.12.2's EntityPigZombie: only named as a field type by the mod.
package net.minecraft.entity.monster;

public class EntityPigZombie {
}
