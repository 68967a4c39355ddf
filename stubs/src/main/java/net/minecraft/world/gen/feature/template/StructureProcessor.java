// Stand-in for Minecraft 1.15.2's net.minecraft.world.gen.feature.template.StructureProcessor: changes or drops template blocks as they are placed.
package net.minecraft.world.gen.feature.template;

public abstract class StructureProcessor {
}
