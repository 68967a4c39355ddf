/*
 * Reacts to a broken block by rolling one random number and, depending on the band it lands in,
 * placing one of several structure templates at the block's position, stacking a short column of
 * mod blocks there, or doing nothing. The single static entry point reads x, y, z and world from a
 * dependency map and returns early if any is missing, then walks a chain of nested threshold
 * checks. No state is kept between calls, so each call rolls afresh. The constructor only hands
 * the elements instance and a fixed number to the ModElement base class.
 */
package net.mcreator.nonameandthedimsrequiem.procedures;

import java.util.Map;

import net.mcreator.nonameandthedimsrequiem.NoNameAndTheDimsRequiemModElements;
import net.mcreator.nonameandthedimsrequiem.block.BrokenworlddokiblockBlock;
import net.mcreator.nonameandthedimsrequiem.block.DarkwordwoodBlock;
import net.mcreator.nonameandthedimsrequiem.block.GreencamoglitchBlock;
import net.mcreator.nonameandthedimsrequiem.block.MonicatextureblockBlock;
import net.mcreator.nonameandthedimsrequiem.block.NoughtglassBlock;
import net.mcreator.nonameandthedimsrequiem.block.SombraluckyblockBlock;
import net.mcreator.nonameandthedimsrequiem.block.WooddokiBlock;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

@NoNameAndTheDimsRequiemModElements.ModElement.Tag
public class SombraluckyblockBlockDestroyedByPlayerProcedure extends NoNameAndTheDimsRequiemModElements.ModElement {
	/**
	 * Does nothing beyond the super call; all behaviour lives in the static executeProcedure,
	 * which needs no instance.
	 */
	public SombraluckyblockBlockDestroyedByPlayerProcedure(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 861);
	}

	/**
	 * Callers must put x, y, z (Integer or Double) and world (an IWorld) into the map; the four
	 * checks below run in that order, and the first missing one ends the call before the random
	 * roll.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null also returns here, but silently; the error line
		// is printed only when the key is absent altogether.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure SombraluckyblockBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure SombraluckyblockBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure SombraluckyblockBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure SombraluckyblockBlockDestroyedByPlayer!");
			return;
		}
		// Integer values are unboxed and widened; any other value reaches the double cast, which
		// accepts only a Double, so a Float or Long here would throw.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The same world object is used for template placement and for the direct block writes in
		// the column branches.
		IWorld world = (IWorld) dependencies.get("world");
		// one roll picks the outcome; each branch covers the range up to its threshold
		double random = 0.0;
		// Math.random yields a value in [0, 1), so the first check can match 0.0 and no roll ever
		// reaches 1.
		random = Math.random();
		// Most bands are 0.027 wide, about a 2.7% chance each; the widths differ only where a
		// threshold breaks the step, as noted at those branches.
		if (random < 0.027) {
			// Template branches run only when field_72995_K on the world from func_201672_e is
			// false; only then is that world cast to ServerWorld, so the cast is never attempted
			// in the other case.
			if (!world.func_201672_e().field_72995_K) {
				// The template is looked up by namespace and path; if the lookup finds nothing,
				// the null check below skips placement, and the roll is spent with no effect.
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w()
						.func_186340_h().func_200220_a(new ResourceLocation("no_name_and_the__dims_requiem", "dalekhosp"));
				if (template != null) {
					// The coordinates are truncated toward zero by the int casts, so x = -3.7
					// anchors at -3, not -4; the template is placed with no rotation, no mirroring
					// and the same settings chain used by every template branch.
					template.func_186253_b(world, new BlockPos((int) x, (int) y, (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
									.func_186222_a(false));
				}
			}
		} else {
			// Reached only when random is at least 0.027, so this band is [0.027, 0.054); each
			// later else-branch likewise inherits the lower bound of the check before it.
			if (random < 0.054) {
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w()
							.func_186340_h().func_200220_a(new ResourceLocation("no_name_and_the__dims_requiem", "doki"));
					if (template != null) {
						template.func_186253_b(world, new BlockPos((int) x, (int) y, (int) z),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false));
					}
				}
			} else {
				// Band [0.054, 0.081).
				if (random < 0.081) {
					if (!world.func_201672_e().field_72995_K) {
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w()
								.func_186340_h().func_200220_a(new ResourceLocation("no_name_and_the__dims_requiem", "dalek"));
						if (template != null) {
							template.func_186253_b(world, new BlockPos((int) x, (int) y, (int) z),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
											.func_186222_a(false));
						}
					}
				} else {
					// Band [0.081, 0.108).
					if (random < 0.108) {
						if (!world.func_201672_e().field_72995_K) {
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("no_name_and_the__dims_requiem", "sombra1"));
							if (template != null) {
								template.func_186253_b(world, new BlockPos((int) x, (int) y, (int) z),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
												.func_186218_a(null).func_186222_a(false));
							}
						}
					} else {
						// Band [0.108, 0.135); the resource names in these branches are not in
						// numeric order, so a band's position says nothing about which template it
						// loads.
						if (random < 0.135) {
							if (!world.func_201672_e().field_72995_K) {
								Template template = ((ServerWorld) world.func_201672_e()).func_217485_w()
										.func_186340_h().func_200220_a(new ResourceLocation("no_name_and_the__dims_requiem", "sombra10"));
								if (template != null) {
									template.func_186253_b(world, new BlockPos((int) x, (int) y, (int) z),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
													.func_186218_a(null).func_186222_a(false));
								}
							}
						} else {
							if (random < 0.162) {
								if (!world.func_201672_e().field_72995_K) {
									Template template = ((ServerWorld) world.func_201672_e()).func_217485_w()
											.func_186340_h().func_200220_a(new ResourceLocation("no_name_and_the__dims_requiem", "sombra2"));
									if (template != null) {
										template.func_186253_b(world, new BlockPos((int) x, (int) y, (int) z),
												new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
														.func_186218_a(null).func_186222_a(false));
									}
								}
							} else {
								// Band [0.162, 0.189).
								if (random < 0.189) {
									if (!world.func_201672_e().field_72995_K) {
										Template template = ((ServerWorld) world.func_201672_e()).func_217485_w()
												.func_186340_h().func_200220_a(new ResourceLocation("no_name_and_the__dims_requiem", "skarohouse"));
										if (template != null) {
											template.func_186253_b(world, new BlockPos((int) x, (int) y, (int) z),
													new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
															.func_186218_a(null).func_186222_a(false));
										}
									}
								} else {
									if (random < 0.216) {
										if (!world.func_201672_e().field_72995_K) {
											Template template = ((ServerWorld) world.func_201672_e()).func_217485_w()
													.func_186340_h().func_200220_a(new ResourceLocation("no_name_and_the__dims_requiem", "sombra3"));
											if (template != null) {
												template.func_186253_b(world, new BlockPos((int) x, (int) y, (int) z),
														new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
																.func_186218_a(null).func_186222_a(false));
											}
										}
									} else {
										if (random < 0.243) {
											if (!world.func_201672_e().field_72995_K) {
												Template template = ((ServerWorld) world.func_201672_e()).func_217485_w()
														.func_186340_h().func_200220_a(new ResourceLocation("no_name_and_the__dims_requiem", "sombra4"));
												if (template != null) {
													template.func_186253_b(world, new BlockPos((int) x, (int) y, (int) z),
															new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
																	.func_186218_a(null).func_186222_a(false));
												}
											}
										} else {
											// Band [0.243, 0.269), 0.026 wide, one thousandth
											// narrower than its neighbours because the threshold
											// breaks the 0.027 step here.
											if (random < 0.269) {
												if (!world.func_201672_e().field_72995_K) {
													Template template = ((ServerWorld) world.func_201672_e()).func_217485_w()
															.func_186340_h()
															.func_200220_a(new ResourceLocation("no_name_and_the__dims_requiem", "sombra5"));
													if (template != null) {
														template.func_186253_b(world, new BlockPos((int) x, (int) y, (int) z),
																new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
																		.func_186218_a(null).func_186222_a(false));
													}
												}
											} else {
												// Band [0.269, 0.297), 0.028 wide; unlike the
												// template branches, this one writes blocks straight
												// through world without the field_72995_K check, so
												// it runs whatever that flag holds.
												if (random < 0.297) {
													// Writes five blocks from y up to y+4 in one column
													// at the truncated x and z, replacing whatever was
													// there, each call with flag value 3.
													world.func_180501_a(new BlockPos((int) x, (int) (y + 0), (int) z),
															WooddokiBlock.block.func_176223_P(), 3);
													world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
															DarkwordwoodBlock.block.func_176223_P(), 3);
													world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z),
															MonicatextureblockBlock.block.func_176223_P(), 3);
													world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z),
															BrokenworlddokiblockBlock.block.func_176223_P(), 3);
													// The top of the column is another
													// SombraluckyblockBlock, so this outcome leaves a
													// fresh block of the kind just broken four blocks
													// above the base.
													world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z),
															SombraluckyblockBlock.block.func_176223_P(), 3);
												} else {
													// Band [0.297, 0.327), 0.030 wide. For example
													// random = 0.30 fails the 0.297 check and lands
													// here, setting blocks at y, y+2, y+3 and y+4.
													if (random < 0.327) {
														world.func_180501_a(new BlockPos((int) x, (int) (y + 0), (int) z),
																GreencamoglitchBlock.block.func_176223_P(), 3);
														// y+1 is skipped, so whatever occupies that position
														// stays between the base block and the glass.
														world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z),
																NoughtglassBlock.block.func_176223_P(), 3);
														world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z),
																GreencamoglitchBlock.block.func_176223_P(), 3);
														world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z),
																SombraluckyblockBlock.block.func_176223_P(), 3);
													} else {
														// Band [0.327, 0.354); template placement resumes,
														// again guarded by the field_72995_K check.
														if (random < 0.354) {
															if (!world.func_201672_e().field_72995_K) {
																Template template = ((ServerWorld) world.func_201672_e()).func_217485_w()
																		.func_186340_h()
																		.func_200220_a(new ResourceLocation("no_name_and_the__dims_requiem", "sombra6"));
																if (template != null) {
																	template.func_186253_b(world, new BlockPos((int) x, (int) y, (int) z),
																			new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
																					.func_186218_a(null).func_186222_a(false));
																}
															}
														} else {
															// Band [0.354, 0.381).
															if (random < 0.381) {
																if (!world.func_201672_e().field_72995_K) {
																	Template template = ((ServerWorld) world.func_201672_e()).func_217485_w()
																			.func_186340_h().func_200220_a(
																					new ResourceLocation("no_name_and_the__dims_requiem", "sombra7"));
																	if (template != null) {
																		template.func_186253_b(world, new BlockPos((int) x, (int) y, (int) z),
																				new PlacementSettings().func_186220_a(Rotation.NONE)
																						.func_186214_a(Mirror.NONE).func_186218_a(null)
																						.func_186222_a(false));
																	}
																}
															} else {
																// Band [0.381, 0.408).
																if (random < 0.408) {
																	if (!world.func_201672_e().field_72995_K) {
																		Template template = ((ServerWorld) world.func_201672_e()).func_217485_w()
																				.func_186340_h().func_200220_a(
																						new ResourceLocation("no_name_and_the__dims_requiem", "sombra8"));
																		if (template != null) {
																			template.func_186253_b(world, new BlockPos((int) x, (int) y, (int) z),
																					new PlacementSettings().func_186220_a(Rotation.NONE)
																							.func_186214_a(Mirror.NONE).func_186218_a(null)
																							.func_186222_a(false));
																		}
																	}
																} else {
																	// Band [0.408, 0.462) is 0.054 wide, twice the usual
																	// step, so this template is about twice as likely as
																	// its neighbours, about 5.4%.
																	if (random < 0.462) {
																		if (!world.func_201672_e().field_72995_K) {
																			Template template = ((ServerWorld) world.func_201672_e()).func_217485_w()
																					.func_186340_h().func_200220_a(
																							new ResourceLocation("no_name_and_the__dims_requiem", "sombra11"));
																			if (template != null) {
																				template.func_186253_b(world, new BlockPos((int) x, (int) y, (int) z),
																						new PlacementSettings().func_186220_a(Rotation.NONE)
																								.func_186214_a(Mirror.NONE).func_186218_a(null)
																								.func_186222_a(false));
																			}
																		}
																	} else {
																		// Band [0.462, 0.489).
																		if (random < 0.489) {
																			if (!world.func_201672_e().field_72995_K) {
																				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w()
																						.func_186340_h().func_200220_a(
																								new ResourceLocation("no_name_and_the__dims_requiem", "labye"));
																				if (template != null) {
																					template.func_186253_b(world, new BlockPos((int) x, (int) y, (int) z),
																							new PlacementSettings().func_186220_a(Rotation.NONE)
																									.func_186214_a(Mirror.NONE).func_186218_a(null)
																									.func_186222_a(false));
																				}
																			}
																		} else {
																			// Band [0.489, 0.516).
																			if (random < 0.516) {
																				if (!world.func_201672_e().field_72995_K) {
																					Template template = ((ServerWorld) world.func_201672_e())
																							.func_217485_w().func_186340_h().func_200220_a(
																									new ResourceLocation("no_name_and_the__dims_requiem", "bunker2reallybad"));
																					if (template != null) {
																						template.func_186253_b(world, new BlockPos((int) x, (int) y, (int) z),
																								new PlacementSettings().func_186220_a(Rotation.NONE)
																										.func_186214_a(Mirror.NONE).func_186218_a(null)
																										.func_186222_a(false));
																					}
																				}
																			} else {
																				// Band [0.516, 0.543).
																				if (random < 0.543) {
																					if (!world.func_201672_e().field_72995_K) {
																						Template template = ((ServerWorld) world.func_201672_e())
																								.func_217485_w().func_186340_h().func_200220_a(
																										new ResourceLocation("no_name_and_the__dims_requiem", "nullluck10"));
																						if (template != null) {
																							template.func_186253_b(world, new BlockPos((int) x, (int) y, (int) z),
																									new PlacementSettings().func_186220_a(Rotation.NONE)
																											.func_186214_a(Mirror.NONE).func_186218_a(null)
																											.func_186222_a(false));
																						}
																					}
																				} else {
																					// Band [0.543, 0.569), 0.026 wide and the last one;
																					// this if has no else, so any roll of 0.569 or more,
																					// about 43% of calls, changes nothing in the world.
																					if (random < 0.569) {
																						if (!world.func_201672_e().field_72995_K) {
																							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w()
																									.func_186340_h().func_200220_a(
																											new ResourceLocation("no_name_and_the__dims_requiem", "nully"));
																							if (template != null) {
																								template.func_186253_b(world, new BlockPos((int) x, (int) y, (int) z),
																										new PlacementSettings().func_186220_a(Rotation.NONE)
																												.func_186214_a(Mirror.NONE).func_186218_a(null)
																												.func_186222_a(false));
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
