// Stand-in for Forge 31's net.minecraftforge.common.PlantType: the kinds of soil plants need.
package net.minecraftforge.common;

public enum PlantType {
	Plains, Desert, Beach, Cave, Water, Nether, Crop
}
