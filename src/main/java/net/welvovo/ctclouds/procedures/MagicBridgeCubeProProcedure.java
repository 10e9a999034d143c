/*
 * Runs a fixed series of command functions, each looked up by ResourceLocation in the ctclouds
 * namespace, around one point in the world. execute first runs ctclouds:bridge_zero at once. It
 * then tests four horizontal faces of the block at (x, y, z), and for each face that passes it
 * starts a chain of fifteen functions whose ids end in that direction's suffix. Each link of a
 * chain is handed to CtcloudsMod.queueServerWork, and the next link is queued only from inside the
 * previous link's lambda, so the links of one chain run strictly in order. Every function runs
 * through a fresh CommandSource placed at the exact (x, y, z) with permission level 4, and the
 * class keeps no state between calls.
 */
package net.welvovo.ctclouds.procedures;

import java.util.Optional;

import net.minecraft.command.CommandSource;
import net.minecraft.command.FunctionObject;
import net.minecraft.command.ICommandSource;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.welvovo.ctclouds.CtcloudsMod;

/**
 * Has no fields and no instances are needed: the single static method is the whole entry point.
 * Two calls share nothing except the world they are given and whatever the queued lambdas capture.
 */
public class MagicBridgeCubeProProcedure {
	/**
	 * Uses x, y and z in two ways: as an exact Vector3d for every CommandSource, and through new
	 * BlockPos(x, y, z), which floors each coordinate, for the face tests. For example x = -0.5, y
	 * = 64.9 tests block x -1, y 64, while the functions still run from -0.5 and 64.9. Every
	 * nested lambda captures world, x, y and z, so these parameters must stay effectively final;
	 * assigning to any of them in this method would stop the lambdas compiling. The outcome ranges
	 * from 1 function run (no face passes) to 1 + 4 × 15 = 61 (all four pass).
	 */
	public static void execute(IWorld world, double x, double y, double z) {
		// Only a ServerWorld offers func_73046_m, whose result owns the function lookup and is
		// also passed as the server argument of CommandSource. Any other IWorld skips bridge_zero
		// here. The face tests below sit outside this guard and still run for any IWorld.
		if (world instanceof ServerWorld && ((ServerWorld) world).func_73046_m() != null) {
			// func_193030_aL on that object gives a lookup whose func_215361_a turns a
			// ResourceLocation into an Optional<FunctionObject>. The Optional can come back empty,
			// so it is tested before get() is called.
			Optional<FunctionObject> _fopt = ((ServerWorld) world).func_73046_m().func_193030_aL()
					.func_215361_a(new ResourceLocation("ctclouds:bridge_zero"));
			// An absent bridge_zero is skipped without any message, and nothing returns early, so
			// the face tests still go ahead. When it is present it runs straight away through
			// func_195447_a. Its source is field_213139_a_, its position is exactly (x, y, z), its
			// rotation is Vector2f.field_189974_a, and it uses this world, permission level 4, an
			// empty name and display text, the same func_73046_m object and a null entity.
			if (_fopt.isPresent()) {
				((ServerWorld) world).func_73046_m().func_193030_aL().func_195447_a(_fopt.get(),
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null));
			}
		}
		// The four face tests are separate ifs, not an else-if chain. A block state that passes
		// for both EAST and NORTH therefore starts both chains from this one call. Each test reads
		// the state at the floored position with func_180495_p and asks func_224755_d about one
		// Direction. The answer is taken once, now: later links never re-test the block, even if
		// it has changed by the time they run.
		if (world.func_180495_p(new BlockPos(x, y, z)).func_224755_d(world, new BlockPos(x, y, z), Direction.EAST)) {
			{
				// East link 1. Nothing from the east chain runs during execute itself. The lambda
				// is passed to CtcloudsMod.queueServerWork along with 10, and whenever that lambda
				// is run, it first runs this link's function and then queues link 2.
				CtcloudsMod.queueServerWork(10, () -> {
					{
						// The ServerWorld test and null check are repeated in every lambda because
						// each link fetches func_73046_m again at the moment it runs. If the test
						// fails, only this link's function call is skipped. The block that queues
						// the next link sits outside this if, so on a non-server world the chain
						// still passes through all fifteen hand-offs without running anything.
						if (world instanceof ServerWorld && ((ServerWorld) world).func_73046_m() != null) {
							// The stage name and the direction suffix together form the id, here
							// ctclouds:bridge_one_east. Renaming the target function means editing
							// this exact string.
							Optional<FunctionObject> _fopt1 = ((ServerWorld) world).func_73046_m().func_193030_aL()
									.func_215361_a(new ResourceLocation("ctclouds:bridge_one_east"));
							// A missing function only empties this one link. Link 2 is queued
							// anyway, because its queue call is in the sibling block below and not
							// inside this if.
							if (_fopt1.isPresent()) {
								((ServerWorld) world).func_73046_m()
										.func_193030_aL().func_195447_a(_fopt1.get(),
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
														(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null));
							}
						}
					}
					{
						// Link 2 is queued from inside link 1's lambda, after link 1's function
						// has already been run. This nesting is the only thing that fixes the
						// order one, two, three and so on. By this point queueServerWork has been
						// given 10 twice, so the arguments along the path sum to 20; in general
						// link k is reached after k hand-offs summing to 10 × k.
						CtcloudsMod.queueServerWork(10, () -> {
							{
								// Same re-check as in link 1. The world captured when execute was
								// called is tested again now that this link is running.
								if (world instanceof ServerWorld && ((ServerWorld) world).func_73046_m() != null) {
									// Runs bridge_two_east from the same position as link 1: the
									// source is still the original (x, y, z) and is not moved by
									// anything earlier links did.
									Optional<FunctionObject> _fopt2 = ((ServerWorld) world).func_73046_m().func_193030_aL()
											.func_215361_a(new ResourceLocation("ctclouds:bridge_two_east"));
									// func_195447_a receives the looked-up FunctionObject and a
									// newly built CommandSource. Its return value, if any, is
									// discarded, so no link depends on what a function reports.
									if (_fopt2.isPresent()) {
										((ServerWorld) world).func_73046_m()
												.func_193030_aL().func_195447_a(_fopt2.get(),
														new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
																(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null));
									}
								}
							}
							{
								// Link 3, three hand-offs deep with arguments summing to 30. Every
								// link builds its own lambda and CommandSource; only the captured
								// world and coordinates carry over between links.
								CtcloudsMod.queueServerWork(10, () -> {
									{
										if (world instanceof ServerWorld && ((ServerWorld) world).func_73046_m() != null) {
											Optional<FunctionObject> _fopt3 = ((ServerWorld) world).func_73046_m().func_193030_aL()
													.func_215361_a(new ResourceLocation("ctclouds:bridge_three_east"));
											// This function runs only after links 1 and 2 have
											// been run, so it acts on the world as those functions
											// left it.
											if (_fopt3.isPresent()) {
												((ServerWorld) world).func_73046_m()
														.func_193030_aL().func_195447_a(_fopt3.get(),
																new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
																		(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null));
											}
										}
									}
									{
										// Link 4 (sum 40). If a link's function call throws, the
										// queue call after it in the same lambda is never reached.
										// Every later link of that chain is then lost, while the
										// other direction chains, being separate lambdas, carry
										// on.
										CtcloudsMod.queueServerWork(10, () -> {
											{
												if (world instanceof ServerWorld && ((ServerWorld) world).func_73046_m() != null) {
													Optional<FunctionObject> _fopt4 = ((ServerWorld) world).func_73046_m().func_193030_aL()
															.func_215361_a(new ResourceLocation("ctclouds:bridge_four_east"));
													// The CommandSource arguments are identical in every
													// link. Changing the permission level, rotation or
													// position means editing each of the sixty-one
													// constructor calls in this method.
													if (_fopt4.isPresent()) {
														((ServerWorld) world).func_73046_m()
																.func_193030_aL().func_195447_a(_fopt4.get(),
																		new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z),
																				Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
																				((ServerWorld) world).func_73046_m(), null));
													}
												}
											}
											{
												// Link 5 (sum 50) runs bridge_five_east.
												CtcloudsMod.queueServerWork(10, () -> {
													{
														if (world instanceof ServerWorld && ((ServerWorld) world).func_73046_m() != null) {
															Optional<FunctionObject> _fopt5 = ((ServerWorld) world).func_73046_m().func_193030_aL()
																	.func_215361_a(new ResourceLocation("ctclouds:bridge_five_east"));
															if (_fopt5.isPresent()) {
																((ServerWorld) world).func_73046_m()
																		.func_193030_aL().func_195447_a(_fopt5.get(),
																				new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z),
																						Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
																						((ServerWorld) world).func_73046_m(), null));
															}
														}
													}
													{
														// Link 6 (sum 60). The id ctclouds:bridge_six_east
														// must match a function exactly; a wrong id is not
														// reported and only shows as this link doing
														// nothing.
														CtcloudsMod.queueServerWork(10, () -> {
															{
																if (world instanceof ServerWorld && ((ServerWorld) world).func_73046_m() != null) {
																	Optional<FunctionObject> _fopt6 = ((ServerWorld) world).func_73046_m()
																			.func_193030_aL().func_215361_a(new ResourceLocation("ctclouds:bridge_six_east"));
																	if (_fopt6.isPresent()) {
																		((ServerWorld) world).func_73046_m().func_193030_aL()
																				.func_195447_a(_fopt6.get(), new CommandSource(ICommandSource.field_213139_a_,
																						new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
																						new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null));
																	}
																}
															}
															{
																// Link 7 runs ctclouds:bridge_sev_east. The short
																// stage names sev, elv and twi are spelled as
																// written in all four chains, so the function ids
																// must use that same spelling.
																CtcloudsMod.queueServerWork(10, () -> {
																	{
																		if (world instanceof ServerWorld && ((ServerWorld) world).func_73046_m() != null) {
																			Optional<FunctionObject> _fopt7 = ((ServerWorld) world).func_73046_m().func_193030_aL()
																					.func_215361_a(new ResourceLocation("ctclouds:bridge_sev_east"));
																			// Here func_73046_m is called three more times in
																			// one statement, once for the lookup owner and once
																			// as the CommandSource argument, rather than being
																			// held in a local.
																			if (_fopt7.isPresent()) {
																				((ServerWorld) world).func_73046_m().func_193030_aL()
																						.func_195447_a(_fopt7.get(), new CommandSource(ICommandSource.field_213139_a_,
																								new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
																								new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null));
																			}
																		}
																	}
																	{
																		// Link 8 (sum 80), bridge_eight_east.
																		CtcloudsMod.queueServerWork(10, () -> {
																			{
																				if (world instanceof ServerWorld
																						&& ((ServerWorld) world).func_73046_m() != null) {
																					Optional<FunctionObject> _fopt8 = ((ServerWorld) world).func_73046_m()
																							.func_193030_aL()
																							.func_215361_a(new ResourceLocation("ctclouds:bridge_eight_east"));
																					if (_fopt8.isPresent()) {
																						((ServerWorld) world).func_73046_m().func_193030_aL()
																								.func_195447_a(_fopt8.get(),
																										new CommandSource(ICommandSource.field_213139_a_,
																												new Vector3d(x, y, z), Vector2f.field_189974_a,
																												(ServerWorld) world, 4, "", new StringTextComponent(""),
																												((ServerWorld) world).func_73046_m(), null));
																					}
																				}
																			}
																			{
																				// Link 9 (sum 90), bridge_nine_east.
																				CtcloudsMod.queueServerWork(10, () -> {
																					{
																						if (world instanceof ServerWorld
																								&& ((ServerWorld) world).func_73046_m() != null) {
																							Optional<FunctionObject> _fopt9 = ((ServerWorld) world).func_73046_m()
																									.func_193030_aL()
																									.func_215361_a(new ResourceLocation("ctclouds:bridge_nine_east"));
																							if (_fopt9.isPresent()) {
																								((ServerWorld) world).func_73046_m().func_193030_aL()
																										.func_195447_a(_fopt9.get(),
																												new CommandSource(ICommandSource.field_213139_a_,
																														new Vector3d(x, y, z), Vector2f.field_189974_a,
																														(ServerWorld) world, 4, "",
																														new StringTextComponent(""),
																														((ServerWorld) world).func_73046_m(), null));
																							}
																						}
																					}
																					{
																						// Link 10 (sum 100), bridge_ten_east.
																						CtcloudsMod.queueServerWork(10, () -> {
																							{
																								if (world instanceof ServerWorld
																										&& ((ServerWorld) world).func_73046_m() != null) {
																									Optional<FunctionObject> _fopt10 = ((ServerWorld) world)
																											.func_73046_m().func_193030_aL()
																											.func_215361_a(new ResourceLocation("ctclouds:bridge_ten_east"));
																									// The local _fopt10 is scoped to this lambda. The
																									// numbered names _fopt1 to _fopt15 only track the
																									// stage and do not clash, because each lives in its
																									// own lambda body.
																									if (_fopt10.isPresent()) {
																										((ServerWorld) world).func_73046_m()
																												.func_193030_aL()
																												.func_195447_a(_fopt10.get(),
																														new CommandSource(ICommandSource.field_213139_a_,
																																new Vector3d(x, y, z),
																																Vector2f.field_189974_a, (ServerWorld) world, 4, "",
																																new StringTextComponent(""),
																																((ServerWorld) world).func_73046_m(), null));
																									}
																								}
																							}
																							{
																								// Link 11 (sum 110) runs bridge_elv_east.
																								CtcloudsMod.queueServerWork(10, () -> {
																									{
																										if (world instanceof ServerWorld
																												&& ((ServerWorld) world).func_73046_m() != null) {
																											Optional<FunctionObject> _fopt11 = ((ServerWorld) world)
																													.func_73046_m().func_193030_aL()
																													.func_215361_a(new ResourceLocation("ctclouds:bridge_elv_east"));
																											if (_fopt11.isPresent()) {
																												((ServerWorld) world).func_73046_m()
																														.func_193030_aL()
																														.func_195447_a(_fopt11.get(),
																																new CommandSource(ICommandSource.field_213139_a_,
																																		new Vector3d(x, y, z),
																																		Vector2f.field_189974_a, (ServerWorld) world, 4, "",
																																		new StringTextComponent(""),
																																		((ServerWorld) world).func_73046_m(), null));
																											}
																										}
																									}
																									{
																										// Link 12 (sum 120) runs bridge_twi_east, the last
																										// of the plain stages before the dis_ stages begin.
																										CtcloudsMod.queueServerWork(10, () -> {
																											{
																												if (world instanceof ServerWorld
																														&& ((ServerWorld) world).func_73046_m() != null) {
																													Optional<FunctionObject> _fopt12 = ((ServerWorld) world)
																															.func_73046_m().func_193030_aL()
																															.func_215361_a(new ResourceLocation("ctclouds:bridge_twi_east"));
																													if (_fopt12.isPresent()) {
																														((ServerWorld) world).func_73046_m()
																																.func_193030_aL()
																																.func_195447_a(_fopt12.get(),
																																		new CommandSource(ICommandSource.field_213139_a_,
																																				new Vector3d(x, y, z),
																																				Vector2f.field_189974_a, (ServerWorld) world, 4, "",
																																				new StringTextComponent(""),
																																				((ServerWorld) world).func_73046_m(), null));
																													}
																												}
																											}
																											{
																												// Link 13 starts the three dis_ stages. They are
																												// queued exactly like the earlier links and run only
																												// after bridge_twi_east has been run.
																												CtcloudsMod.queueServerWork(10, () -> {
																													{
																														if (world instanceof ServerWorld
																																&& ((ServerWorld) world).func_73046_m() != null) {
																															// The id ctclouds:bridge_dis_one_east keeps the same
																															// pattern: a stage name followed by the direction
																															// suffix.
																															Optional<FunctionObject> _fopt13 = ((ServerWorld) world)
																																	.func_73046_m().func_193030_aL()
																																	.func_215361_a(new ResourceLocation(
																																			"ctclouds:bridge_dis_one_east"));
																															if (_fopt13.isPresent()) {
																																((ServerWorld) world).func_73046_m()
																																		.func_193030_aL()
																																		.func_195447_a(_fopt13.get(),
																																				new CommandSource(
																																						ICommandSource.field_213139_a_,
																																						new Vector3d(x, y, z),
																																						Vector2f.field_189974_a,
																																						(ServerWorld) world, 4, "",
																																						new StringTextComponent(""),
																																						((ServerWorld) world)
																																								.func_73046_m(),
																																						null));
																															}
																														}
																													}
																													{
																														// Link 14 (sum 140), bridge_dis_two_east.
																														CtcloudsMod.queueServerWork(10, () -> {
																															{
																																if (world instanceof ServerWorld
																																		&& ((ServerWorld) world).func_73046_m() != null) {
																																	Optional<FunctionObject> _fopt14 = ((ServerWorld) world)
																																			.func_73046_m().func_193030_aL()
																																			.func_215361_a(new ResourceLocation(
																																					"ctclouds:bridge_dis_two_east"));
																																	if (_fopt14.isPresent()) {
																																		((ServerWorld) world).func_73046_m()
																																				.func_193030_aL()
																																				.func_195447_a(_fopt14.get(),
																																						new CommandSource(
																																								ICommandSource.field_213139_a_,
																																								new Vector3d(x, y, z),
																																								Vector2f.field_189974_a,
																																								(ServerWorld) world, 4, "",
																																								new StringTextComponent(""),
																																								((ServerWorld) world)
																																										.func_73046_m(),
																																								null));
																																	}
																																}
																															}
																															{
																																// Link 15 is the final east link. After fifteen
																																// hand-offs with arguments summing to 150, its
																																// lambda runs bridge_dis_three_east and queues
																																// nothing further.
																																CtcloudsMod.queueServerWork(10, () -> {
																																	{
																																		if (world instanceof ServerWorld
																																				&& ((ServerWorld) world)
																																						.func_73046_m() != null) {
																																			Optional<FunctionObject> _fopt15 = ((ServerWorld) world)
																																					.func_73046_m()
																																					.func_193030_aL()
																																					.func_215361_a(new ResourceLocation(
																																							"ctclouds:bridge_dis_three_east"));
																																			// Once this call returns, the lambda ends, and the
																																			// east chain ends with it.
																																			if (_fopt15.isPresent()) {
																																				((ServerWorld) world)
																																						.func_73046_m()
																																						.func_193030_aL()
																																						.func_195447_a(_fopt15.get(),
																																								new CommandSource(
																																										ICommandSource.field_213139_a_,
																																										new Vector3d(x, y, z),
																																										Vector2f.field_189974_a,
																																										(ServerWorld) world, 4, "",
																																										new StringTextComponent(""),
																																										((ServerWorld) world)
																																												.func_73046_m(),
																																										null));
																																			}
																																		}
																																	}
																																});
																															}
																														});
																													}
																												});
																											}
																										});
																									}
																								});
																							}
																						});
																					}
																				});
																			}
																		});
																	}
																});
															}
														});
													}
												});
											}
										});
									}
								});
							}
						});
					}
				});
			}
		}
		// The NORTH test reads the same floored position as the EAST test. If both pass, their
		// first links are queued one after the other in this same call, each with 10. How the two
		// chains interleave after that is decided by queueServerWork, not by this code.
		if (world.func_180495_p(new BlockPos(x, y, z)).func_224755_d(world, new BlockPos(x, y, z), Direction.NORTH)) {
			{
				// North link 1. The north chain copies the east chain stage for stage and differs
				// only in the _north suffix. Adding, removing or reordering a stage has to be
				// repeated in all four chains to keep them alike.
				CtcloudsMod.queueServerWork(10, () -> {
					{
						// Re-tested inside the lambda for the same reason as in the east chain:
						// the link may run at a different moment from the call to execute.
						if (world instanceof ServerWorld && ((ServerWorld) world).func_73046_m() != null) {
							// Looks up ctclouds:bridge_one_north.
							Optional<FunctionObject> _fopt1 = ((ServerWorld) world).func_73046_m().func_193030_aL()
									.func_215361_a(new ResourceLocation("ctclouds:bridge_one_north"));
							// Permission level 4 is fixed here. execute receives no caller, so the
							// level never depends on what triggered this procedure.
							if (_fopt1.isPresent()) {
								((ServerWorld) world).func_73046_m()
										.func_193030_aL().func_195447_a(_fopt1.get(),
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
														(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null));
							}
						}
					}
					{
						// North link 2 (sum 20), queued only after bridge_one_north has had its
						// turn.
						CtcloudsMod.queueServerWork(10, () -> {
							{
								if (world instanceof ServerWorld && ((ServerWorld) world).func_73046_m() != null) {
									Optional<FunctionObject> _fopt2 = ((ServerWorld) world).func_73046_m().func_193030_aL()
											.func_215361_a(new ResourceLocation("ctclouds:bridge_two_north"));
									if (_fopt2.isPresent()) {
										((ServerWorld) world).func_73046_m()
												.func_193030_aL().func_195447_a(_fopt2.get(),
														new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
																(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null));
									}
								}
							}
							{
								// Link 3 (sum 30). The captured world is typed IWorld, so every
								// use after the instanceof test needs its own ServerWorld cast.
								CtcloudsMod.queueServerWork(10, () -> {
									{
										if (world instanceof ServerWorld && ((ServerWorld) world).func_73046_m() != null) {
											Optional<FunctionObject> _fopt3 = ((ServerWorld) world).func_73046_m().func_193030_aL()
													.func_215361_a(new ResourceLocation("ctclouds:bridge_three_north"));
											if (_fopt3.isPresent()) {
												((ServerWorld) world).func_73046_m()
														.func_193030_aL().func_195447_a(_fopt3.get(),
																new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
																		(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null));
											}
										}
									}
									{
										// Link 4 (sum 40), bridge_four_north.
										CtcloudsMod.queueServerWork(10, () -> {
											{
												if (world instanceof ServerWorld && ((ServerWorld) world).func_73046_m() != null) {
													Optional<FunctionObject> _fopt4 = ((ServerWorld) world).func_73046_m().func_193030_aL()
															.func_215361_a(new ResourceLocation("ctclouds:bridge_four_north"));
													if (_fopt4.isPresent()) {
														((ServerWorld) world).func_73046_m()
																.func_193030_aL().func_195447_a(_fopt4.get(),
																		new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z),
																				Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
																				((ServerWorld) world).func_73046_m(), null));
													}
												}
											}
											{
												// Link 5 (sum 50), bridge_five_north.
												CtcloudsMod.queueServerWork(10, () -> {
													{
														if (world instanceof ServerWorld && ((ServerWorld) world).func_73046_m() != null) {
															Optional<FunctionObject> _fopt5 = ((ServerWorld) world).func_73046_m().func_193030_aL()
																	.func_215361_a(new ResourceLocation("ctclouds:bridge_five_north"));
															if (_fopt5.isPresent()) {
																((ServerWorld) world).func_73046_m()
																		.func_193030_aL().func_195447_a(_fopt5.get(),
																				new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z),
																						Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
																						((ServerWorld) world).func_73046_m(), null));
															}
														}
													}
													{
														// Link 6 (sum 60), bridge_six_north.
														CtcloudsMod.queueServerWork(10, () -> {
															{
																if (world instanceof ServerWorld && ((ServerWorld) world).func_73046_m() != null) {
																	Optional<FunctionObject> _fopt6 = ((ServerWorld) world).func_73046_m()
																			.func_193030_aL()
																			.func_215361_a(new ResourceLocation("ctclouds:bridge_six_north"));
																	if (_fopt6.isPresent()) {
																		((ServerWorld) world).func_73046_m().func_193030_aL()
																				.func_195447_a(_fopt6.get(), new CommandSource(ICommandSource.field_213139_a_,
																						new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
																						new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null));
																	}
																}
															}
															{
																// Link 7 (sum 70) runs bridge_sev_north, keeping the
																// sev spelling.
																CtcloudsMod.queueServerWork(10, () -> {
																	{
																		if (world instanceof ServerWorld && ((ServerWorld) world).func_73046_m() != null) {
																			Optional<FunctionObject> _fopt7 = ((ServerWorld) world).func_73046_m().func_193030_aL()
																					.func_215361_a(new ResourceLocation("ctclouds:bridge_sev_north"));
																			if (_fopt7.isPresent()) {
																				((ServerWorld) world).func_73046_m().func_193030_aL()
																						.func_195447_a(_fopt7.get(), new CommandSource(ICommandSource.field_213139_a_,
																								new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
																								new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null));
																			}
																		}
																	}
																	{
																		// Link 8 (sum 80), bridge_eight_north.
																		CtcloudsMod.queueServerWork(10, () -> {
																			{
																				if (world instanceof ServerWorld
																						&& ((ServerWorld) world).func_73046_m() != null) {
																					Optional<FunctionObject> _fopt8 = ((ServerWorld) world).func_73046_m()
																							.func_193030_aL()
																							.func_215361_a(new ResourceLocation("ctclouds:bridge_eight_north"));
																					if (_fopt8.isPresent()) {
																						((ServerWorld) world).func_73046_m().func_193030_aL()
																								.func_195447_a(_fopt8.get(),
																										new CommandSource(ICommandSource.field_213139_a_,
																												new Vector3d(x, y, z), Vector2f.field_189974_a,
																												(ServerWorld) world, 4, "", new StringTextComponent(""),
																												((ServerWorld) world).func_73046_m(), null));
																					}
																				}
																			}
																			{
																				// Link 9 (sum 90), bridge_nine_north.
																				CtcloudsMod.queueServerWork(10, () -> {
																					{
																						if (world instanceof ServerWorld
																								&& ((ServerWorld) world).func_73046_m() != null) {
																							Optional<FunctionObject> _fopt9 = ((ServerWorld) world).func_73046_m()
																									.func_193030_aL()
																									.func_215361_a(new ResourceLocation("ctclouds:bridge_nine_north"));
																							if (_fopt9.isPresent()) {
																								((ServerWorld) world).func_73046_m().func_193030_aL()
																										.func_195447_a(_fopt9.get(),
																												new CommandSource(ICommandSource.field_213139_a_,
																														new Vector3d(x, y, z), Vector2f.field_189974_a,
																														(ServerWorld) world, 4, "",
																														new StringTextComponent(""),
																														((ServerWorld) world).func_73046_m(), null));
																							}
																						}
																					}
																					{
																						// Link 10 (sum 100), bridge_ten_north.
																						CtcloudsMod.queueServerWork(10, () -> {
																							{
																								if (world instanceof ServerWorld
																										&& ((ServerWorld) world).func_73046_m() != null) {
																									Optional<FunctionObject> _fopt10 = ((ServerWorld) world)
																											.func_73046_m().func_193030_aL()
																											.func_215361_a(new ResourceLocation("ctclouds:bridge_ten_north"));
																									if (_fopt10.isPresent()) {
																										((ServerWorld) world).func_73046_m()
																												.func_193030_aL()
																												.func_195447_a(_fopt10.get(),
																														new CommandSource(ICommandSource.field_213139_a_,
																																new Vector3d(x, y, z),
																																Vector2f.field_189974_a, (ServerWorld) world, 4, "",
																																new StringTextComponent(""),
																																((ServerWorld) world).func_73046_m(), null));
																									}
																								}
																							}
																							{
																								// Link 11 (sum 110), bridge_elv_north.
																								CtcloudsMod.queueServerWork(10, () -> {
																									{
																										if (world instanceof ServerWorld
																												&& ((ServerWorld) world).func_73046_m() != null) {
																											Optional<FunctionObject> _fopt11 = ((ServerWorld) world)
																													.func_73046_m().func_193030_aL()
																													.func_215361_a(new ResourceLocation("ctclouds:bridge_elv_north"));
																											if (_fopt11.isPresent()) {
																												((ServerWorld) world).func_73046_m()
																														.func_193030_aL()
																														.func_195447_a(_fopt11.get(),
																																new CommandSource(ICommandSource.field_213139_a_,
																																		new Vector3d(x, y, z),
																																		Vector2f.field_189974_a, (ServerWorld) world, 4, "",
																																		new StringTextComponent(""),
																																		((ServerWorld) world).func_73046_m(), null));
																											}
																										}
																									}
																									{
																										// Link 12 (sum 120) runs bridge_twi_north, the last
																										// plain stage of this chain.
																										CtcloudsMod.queueServerWork(10, () -> {
																											{
																												if (world instanceof ServerWorld
																														&& ((ServerWorld) world).func_73046_m() != null) {
																													Optional<FunctionObject> _fopt12 = ((ServerWorld) world)
																															.func_73046_m().func_193030_aL()
																															.func_215361_a(new ResourceLocation("ctclouds:bridge_twi_north"));
																													if (_fopt12.isPresent()) {
																														((ServerWorld) world).func_73046_m()
																																.func_193030_aL()
																																.func_195447_a(_fopt12.get(),
																																		new CommandSource(ICommandSource.field_213139_a_,
																																				new Vector3d(x, y, z),
																																				Vector2f.field_189974_a, (ServerWorld) world, 4, "",
																																				new StringTextComponent(""),
																																				((ServerWorld) world).func_73046_m(), null));
																													}
																												}
																											}
																											{
																												// Link 13 (sum 130) opens the dis_ stages with
																												// bridge_dis_one_north.
																												CtcloudsMod.queueServerWork(10, () -> {
																													{
																														if (world instanceof ServerWorld
																																&& ((ServerWorld) world).func_73046_m() != null) {
																															Optional<FunctionObject> _fopt13 = ((ServerWorld) world)
																																	.func_73046_m().func_193030_aL()
																																	.func_215361_a(new ResourceLocation(
																																			"ctclouds:bridge_dis_one_north"));
																															if (_fopt13.isPresent()) {
																																((ServerWorld) world).func_73046_m()
																																		.func_193030_aL()
																																		.func_195447_a(_fopt13.get(),
																																				new CommandSource(
																																						ICommandSource.field_213139_a_,
																																						new Vector3d(x, y, z),
																																						Vector2f.field_189974_a,
																																						(ServerWorld) world, 4, "",
																																						new StringTextComponent(""),
																																						((ServerWorld) world)
																																								.func_73046_m(),
																																						null));
																															}
																														}
																													}
																													{
																														// Link 14 (sum 140), bridge_dis_two_north.
																														CtcloudsMod.queueServerWork(10, () -> {
																															{
																																if (world instanceof ServerWorld
																																		&& ((ServerWorld) world).func_73046_m() != null) {
																																	Optional<FunctionObject> _fopt14 = ((ServerWorld) world)
																																			.func_73046_m().func_193030_aL()
																																			.func_215361_a(new ResourceLocation(
																																					"ctclouds:bridge_dis_two_north"));
																																	if (_fopt14.isPresent()) {
																																		((ServerWorld) world).func_73046_m()
																																				.func_193030_aL()
																																				.func_195447_a(_fopt14.get(),
																																						new CommandSource(
																																								ICommandSource.field_213139_a_,
																																								new Vector3d(x, y, z),
																																								Vector2f.field_189974_a,
																																								(ServerWorld) world, 4, "",
																																								new StringTextComponent(""),
																																								((ServerWorld) world)
																																										.func_73046_m(),
																																								null));
																																	}
																																}
																															}
																															{
																																// Link 15 (sum 150) is the final north link and
																																// queues nothing after it.
																																CtcloudsMod.queueServerWork(10, () -> {
																																	{
																																		if (world instanceof ServerWorld
																																				&& ((ServerWorld) world)
																																						.func_73046_m() != null) {
																																			Optional<FunctionObject> _fopt15 = ((ServerWorld) world)
																																					.func_73046_m()
																																					.func_193030_aL()
																																					.func_215361_a(new ResourceLocation(
																																							"ctclouds:bridge_dis_three_north"));
																																			// After bridge_dis_three_north runs, the north chain
																																			// is complete.
																																			if (_fopt15.isPresent()) {
																																				((ServerWorld) world)
																																						.func_73046_m()
																																						.func_193030_aL()
																																						.func_195447_a(_fopt15.get(),
																																								new CommandSource(
																																										ICommandSource.field_213139_a_,
																																										new Vector3d(x, y, z),
																																										Vector2f.field_189974_a,
																																										(ServerWorld) world, 4, "",
																																										new StringTextComponent(""),
																																										((ServerWorld) world)
																																												.func_73046_m(),
																																										null));
																																			}
																																		}
																																	}
																																});
																															}
																														});
																													}
																												});
																											}
																										});
																									}
																								});
																							}
																						});
																					}
																				});
																			}
																		});
																	}
																});
															}
														});
													}
												});
											}
										});
									}
								});
							}
						});
					}
				});
			}
		}
		// The SOUTH test is also independent of the others. When only this face passes, one call
		// runs bridge_zero plus fifteen south functions, sixteen in all.
		if (world.func_180495_p(new BlockPos(x, y, z)).func_224755_d(world, new BlockPos(x, y, z), Direction.SOUTH)) {
			{
				// South link 1 mirrors east link 1, with the _south suffix on each id.
				CtcloudsMod.queueServerWork(10, () -> {
					{
						if (world instanceof ServerWorld && ((ServerWorld) world).func_73046_m() != null) {
							Optional<FunctionObject> _fopt1 = ((ServerWorld) world).func_73046_m().func_193030_aL()
									.func_215361_a(new ResourceLocation("ctclouds:bridge_one_south"));
							// A fresh Vector3d is built for each source from the captured doubles,
							// so the position is never rounded the way the BlockPos used by the
							// face test is.
							if (_fopt1.isPresent()) {
								((ServerWorld) world).func_73046_m()
										.func_193030_aL().func_195447_a(_fopt1.get(),
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
														(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null));
							}
						}
					}
					{
						// South link 2 (sum 20).
						CtcloudsMod.queueServerWork(10, () -> {
							{
								if (world instanceof ServerWorld && ((ServerWorld) world).func_73046_m() != null) {
									Optional<FunctionObject> _fopt2 = ((ServerWorld) world).func_73046_m().func_193030_aL()
											.func_215361_a(new ResourceLocation("ctclouds:bridge_two_south"));
									if (_fopt2.isPresent()) {
										((ServerWorld) world).func_73046_m()
												.func_193030_aL().func_195447_a(_fopt2.get(),
														new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
																(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null));
									}
								}
							}
							{
								// Link 3 (sum 30), bridge_three_south.
								CtcloudsMod.queueServerWork(10, () -> {
									{
										if (world instanceof ServerWorld && ((ServerWorld) world).func_73046_m() != null) {
											Optional<FunctionObject> _fopt3 = ((ServerWorld) world).func_73046_m().func_193030_aL()
													.func_215361_a(new ResourceLocation("ctclouds:bridge_three_south"));
											if (_fopt3.isPresent()) {
												((ServerWorld) world).func_73046_m()
														.func_193030_aL().func_195447_a(_fopt3.get(),
																new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
																		(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null));
											}
										}
									}
									{
										// Link 4 (sum 40), bridge_four_south.
										CtcloudsMod.queueServerWork(10, () -> {
											{
												if (world instanceof ServerWorld && ((ServerWorld) world).func_73046_m() != null) {
													Optional<FunctionObject> _fopt4 = ((ServerWorld) world).func_73046_m().func_193030_aL()
															.func_215361_a(new ResourceLocation("ctclouds:bridge_four_south"));
													if (_fopt4.isPresent()) {
														((ServerWorld) world).func_73046_m()
																.func_193030_aL().func_195447_a(_fopt4.get(),
																		new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z),
																				Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
																				((ServerWorld) world).func_73046_m(), null));
													}
												}
											}
											{
												// Link 5 (sum 50), bridge_five_south.
												CtcloudsMod.queueServerWork(10, () -> {
													{
														if (world instanceof ServerWorld && ((ServerWorld) world).func_73046_m() != null) {
															Optional<FunctionObject> _fopt5 = ((ServerWorld) world).func_73046_m().func_193030_aL()
																	.func_215361_a(new ResourceLocation("ctclouds:bridge_five_south"));
															if (_fopt5.isPresent()) {
																((ServerWorld) world).func_73046_m()
																		.func_193030_aL().func_195447_a(_fopt5.get(),
																				new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z),
																						Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
																						((ServerWorld) world).func_73046_m(), null));
															}
														}
													}
													{
														// Link 6 (sum 60), bridge_six_south.
														CtcloudsMod.queueServerWork(10, () -> {
															{
																if (world instanceof ServerWorld && ((ServerWorld) world).func_73046_m() != null) {
																	Optional<FunctionObject> _fopt6 = ((ServerWorld) world).func_73046_m()
																			.func_193030_aL()
																			.func_215361_a(new ResourceLocation("ctclouds:bridge_six_south"));
																	if (_fopt6.isPresent()) {
																		((ServerWorld) world).func_73046_m().func_193030_aL()
																				.func_195447_a(_fopt6.get(), new CommandSource(ICommandSource.field_213139_a_,
																						new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
																						new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null));
																	}
																}
															}
															{
																// Link 7 (sum 70), bridge_sev_south.
																CtcloudsMod.queueServerWork(10, () -> {
																	{
																		if (world instanceof ServerWorld && ((ServerWorld) world).func_73046_m() != null) {
																			Optional<FunctionObject> _fopt7 = ((ServerWorld) world).func_73046_m().func_193030_aL()
																					.func_215361_a(new ResourceLocation("ctclouds:bridge_sev_south"));
																			if (_fopt7.isPresent()) {
																				((ServerWorld) world).func_73046_m().func_193030_aL()
																						.func_195447_a(_fopt7.get(), new CommandSource(ICommandSource.field_213139_a_,
																								new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
																								new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null));
																			}
																		}
																	}
																	{
																		// Link 8 (sum 80), bridge_eight_south.
																		CtcloudsMod.queueServerWork(10, () -> {
																			{
																				if (world instanceof ServerWorld
																						&& ((ServerWorld) world).func_73046_m() != null) {
																					Optional<FunctionObject> _fopt8 = ((ServerWorld) world).func_73046_m()
																							.func_193030_aL()
																							.func_215361_a(new ResourceLocation("ctclouds:bridge_eight_south"));
																					if (_fopt8.isPresent()) {
																						((ServerWorld) world).func_73046_m().func_193030_aL()
																								.func_195447_a(_fopt8.get(),
																										new CommandSource(ICommandSource.field_213139_a_,
																												new Vector3d(x, y, z), Vector2f.field_189974_a,
																												(ServerWorld) world, 4, "", new StringTextComponent(""),
																												((ServerWorld) world).func_73046_m(), null));
																					}
																				}
																			}
																			{
																				// Link 9 (sum 90), bridge_nine_south.
																				CtcloudsMod.queueServerWork(10, () -> {
																					{
																						if (world instanceof ServerWorld
																								&& ((ServerWorld) world).func_73046_m() != null) {
																							Optional<FunctionObject> _fopt9 = ((ServerWorld) world).func_73046_m()
																									.func_193030_aL()
																									.func_215361_a(new ResourceLocation("ctclouds:bridge_nine_south"));
																							if (_fopt9.isPresent()) {
																								((ServerWorld) world).func_73046_m().func_193030_aL()
																										.func_195447_a(_fopt9.get(),
																												new CommandSource(ICommandSource.field_213139_a_,
																														new Vector3d(x, y, z), Vector2f.field_189974_a,
																														(ServerWorld) world, 4, "",
																														new StringTextComponent(""),
																														((ServerWorld) world).func_73046_m(), null));
																							}
																						}
																					}
																					{
																						// Link 10 (sum 100), bridge_ten_south.
																						CtcloudsMod.queueServerWork(10, () -> {
																							{
																								if (world instanceof ServerWorld
																										&& ((ServerWorld) world).func_73046_m() != null) {
																									Optional<FunctionObject> _fopt10 = ((ServerWorld) world)
																											.func_73046_m().func_193030_aL()
																											.func_215361_a(new ResourceLocation("ctclouds:bridge_ten_south"));
																									if (_fopt10.isPresent()) {
																										((ServerWorld) world).func_73046_m()
																												.func_193030_aL()
																												.func_195447_a(_fopt10.get(),
																														new CommandSource(ICommandSource.field_213139_a_,
																																new Vector3d(x, y, z),
																																Vector2f.field_189974_a, (ServerWorld) world, 4, "",
																																new StringTextComponent(""),
																																((ServerWorld) world).func_73046_m(), null));
																									}
																								}
																							}
																							{
																								// Link 11 (sum 110), bridge_elv_south.
																								CtcloudsMod.queueServerWork(10, () -> {
																									{
																										if (world instanceof ServerWorld
																												&& ((ServerWorld) world).func_73046_m() != null) {
																											Optional<FunctionObject> _fopt11 = ((ServerWorld) world)
																													.func_73046_m().func_193030_aL()
																													.func_215361_a(new ResourceLocation("ctclouds:bridge_elv_south"));
																											if (_fopt11.isPresent()) {
																												((ServerWorld) world).func_73046_m()
																														.func_193030_aL()
																														.func_195447_a(_fopt11.get(),
																																new CommandSource(ICommandSource.field_213139_a_,
																																		new Vector3d(x, y, z),
																																		Vector2f.field_189974_a, (ServerWorld) world, 4, "",
																																		new StringTextComponent(""),
																																		((ServerWorld) world).func_73046_m(), null));
																											}
																										}
																									}
																									{
																										// Link 12 (sum 120), bridge_twi_south.
																										CtcloudsMod.queueServerWork(10, () -> {
																											{
																												if (world instanceof ServerWorld
																														&& ((ServerWorld) world).func_73046_m() != null) {
																													Optional<FunctionObject> _fopt12 = ((ServerWorld) world)
																															.func_73046_m().func_193030_aL()
																															.func_215361_a(new ResourceLocation("ctclouds:bridge_twi_south"));
																													if (_fopt12.isPresent()) {
																														((ServerWorld) world).func_73046_m()
																																.func_193030_aL()
																																.func_195447_a(_fopt12.get(),
																																		new CommandSource(ICommandSource.field_213139_a_,
																																				new Vector3d(x, y, z),
																																				Vector2f.field_189974_a, (ServerWorld) world, 4, "",
																																				new StringTextComponent(""),
																																				((ServerWorld) world).func_73046_m(), null));
																													}
																												}
																											}
																											{
																												// Link 13 (sum 130) starts the dis_ stages of the
																												// south chain.
																												CtcloudsMod.queueServerWork(10, () -> {
																													{
																														if (world instanceof ServerWorld
																																&& ((ServerWorld) world).func_73046_m() != null) {
																															Optional<FunctionObject> _fopt13 = ((ServerWorld) world)
																																	.func_73046_m().func_193030_aL()
																																	.func_215361_a(new ResourceLocation(
																																			"ctclouds:bridge_dis_one_south"));
																															if (_fopt13.isPresent()) {
																																((ServerWorld) world).func_73046_m()
																																		.func_193030_aL()
																																		.func_195447_a(_fopt13.get(),
																																				new CommandSource(
																																						ICommandSource.field_213139_a_,
																																						new Vector3d(x, y, z),
																																						Vector2f.field_189974_a,
																																						(ServerWorld) world, 4, "",
																																						new StringTextComponent(""),
																																						((ServerWorld) world)
																																								.func_73046_m(),
																																						null));
																															}
																														}
																													}
																													{
																														// Link 14 (sum 140), bridge_dis_two_south.
																														CtcloudsMod.queueServerWork(10, () -> {
																															{
																																if (world instanceof ServerWorld
																																		&& ((ServerWorld) world).func_73046_m() != null) {
																																	Optional<FunctionObject> _fopt14 = ((ServerWorld) world)
																																			.func_73046_m().func_193030_aL()
																																			.func_215361_a(new ResourceLocation(
																																					"ctclouds:bridge_dis_two_south"));
																																	if (_fopt14.isPresent()) {
																																		((ServerWorld) world).func_73046_m()
																																				.func_193030_aL()
																																				.func_195447_a(_fopt14.get(),
																																						new CommandSource(
																																								ICommandSource.field_213139_a_,
																																								new Vector3d(x, y, z),
																																								Vector2f.field_189974_a,
																																								(ServerWorld) world, 4, "",
																																								new StringTextComponent(""),
																																								((ServerWorld) world)
																																										.func_73046_m(),
																																								null));
																																	}
																																}
																															}
																															{
																																// Link 15 (sum 150), the last south link; nothing is
																																// queued from its lambda.
																																CtcloudsMod.queueServerWork(10, () -> {
																																	{
																																		if (world instanceof ServerWorld
																																				&& ((ServerWorld) world)
																																						.func_73046_m() != null) {
																																			Optional<FunctionObject> _fopt15 = ((ServerWorld) world)
																																					.func_73046_m()
																																					.func_193030_aL()
																																					.func_215361_a(new ResourceLocation(
																																							"ctclouds:bridge_dis_three_south"));
																																			// Running bridge_dis_three_south is the final step
																																			// of the south chain.
																																			if (_fopt15.isPresent()) {
																																				((ServerWorld) world)
																																						.func_73046_m()
																																						.func_193030_aL()
																																						.func_195447_a(_fopt15.get(),
																																								new CommandSource(
																																										ICommandSource.field_213139_a_,
																																										new Vector3d(x, y, z),
																																										Vector2f.field_189974_a,
																																										(ServerWorld) world, 4, "",
																																										new StringTextComponent(""),
																																										((ServerWorld) world)
																																												.func_73046_m(),
																																										null));
																																			}
																																		}
																																	}
																																});
																															}
																														});
																													}
																												});
																											}
																										});
																									}
																								});
																							}
																						});
																					}
																				});
																			}
																		});
																	}
																});
															}
														});
													}
												});
											}
										});
									}
								});
							}
						});
					}
				});
			}
		}
		// The WEST test is the last of the four. All four tests are made before any chain link has
		// run, so every chain started by one call begins from the same block state.
		if (world.func_180495_p(new BlockPos(x, y, z)).func_224755_d(world, new BlockPos(x, y, z), Direction.WEST)) {
			{
				// West link 1, with the _west suffix on each id but otherwise the same as the
				// other first links.
				CtcloudsMod.queueServerWork(10, () -> {
					{
						if (world instanceof ServerWorld && ((ServerWorld) world).func_73046_m() != null) {
							Optional<FunctionObject> _fopt1 = ((ServerWorld) world).func_73046_m().func_193030_aL()
									.func_215361_a(new ResourceLocation("ctclouds:bridge_one_west"));
							// As in every link, a null entity is passed as the CommandSource's
							// last argument, so no entity is attached to the source.
							if (_fopt1.isPresent()) {
								((ServerWorld) world).func_73046_m()
										.func_193030_aL().func_195447_a(_fopt1.get(),
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
														(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null));
							}
						}
					}
					{
						// West link 2 (sum 20).
						CtcloudsMod.queueServerWork(10, () -> {
							{
								if (world instanceof ServerWorld && ((ServerWorld) world).func_73046_m() != null) {
									Optional<FunctionObject> _fopt2 = ((ServerWorld) world).func_73046_m().func_193030_aL()
											.func_215361_a(new ResourceLocation("ctclouds:bridge_two_west"));
									if (_fopt2.isPresent()) {
										((ServerWorld) world).func_73046_m()
												.func_193030_aL().func_195447_a(_fopt2.get(),
														new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
																(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null));
									}
								}
							}
							{
								// Link 3 (sum 30), bridge_three_west.
								CtcloudsMod.queueServerWork(10, () -> {
									{
										if (world instanceof ServerWorld && ((ServerWorld) world).func_73046_m() != null) {
											Optional<FunctionObject> _fopt3 = ((ServerWorld) world).func_73046_m().func_193030_aL()
													.func_215361_a(new ResourceLocation("ctclouds:bridge_three_west"));
											if (_fopt3.isPresent()) {
												((ServerWorld) world).func_73046_m()
														.func_193030_aL().func_195447_a(_fopt3.get(),
																new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
																		(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null));
											}
										}
									}
									{
										// Link 4 (sum 40), bridge_four_west.
										CtcloudsMod.queueServerWork(10, () -> {
											{
												if (world instanceof ServerWorld && ((ServerWorld) world).func_73046_m() != null) {
													Optional<FunctionObject> _fopt4 = ((ServerWorld) world).func_73046_m().func_193030_aL()
															.func_215361_a(new ResourceLocation("ctclouds:bridge_four_west"));
													if (_fopt4.isPresent()) {
														((ServerWorld) world).func_73046_m()
																.func_193030_aL().func_195447_a(_fopt4.get(),
																		new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z),
																				Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
																				((ServerWorld) world).func_73046_m(), null));
													}
												}
											}
											{
												// Link 5 (sum 50), bridge_five_west.
												CtcloudsMod.queueServerWork(10, () -> {
													{
														if (world instanceof ServerWorld && ((ServerWorld) world).func_73046_m() != null) {
															Optional<FunctionObject> _fopt5 = ((ServerWorld) world).func_73046_m().func_193030_aL()
																	.func_215361_a(new ResourceLocation("ctclouds:bridge_five_west"));
															if (_fopt5.isPresent()) {
																((ServerWorld) world).func_73046_m()
																		.func_193030_aL().func_195447_a(_fopt5.get(),
																				new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z),
																						Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
																						((ServerWorld) world).func_73046_m(), null));
															}
														}
													}
													{
														// Link 6 (sum 60), bridge_six_west.
														CtcloudsMod.queueServerWork(10, () -> {
															{
																if (world instanceof ServerWorld && ((ServerWorld) world).func_73046_m() != null) {
																	Optional<FunctionObject> _fopt6 = ((ServerWorld) world).func_73046_m()
																			.func_193030_aL()
																			.func_215361_a(new ResourceLocation("ctclouds:bridge_six_west"));
																	if (_fopt6.isPresent()) {
																		((ServerWorld) world).func_73046_m().func_193030_aL()
																				.func_195447_a(_fopt6.get(), new CommandSource(ICommandSource.field_213139_a_,
																						new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
																						new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null));
																	}
																}
															}
															{
																// Link 7 (sum 70), bridge_sev_west.
																CtcloudsMod.queueServerWork(10, () -> {
																	{
																		if (world instanceof ServerWorld && ((ServerWorld) world).func_73046_m() != null) {
																			Optional<FunctionObject> _fopt7 = ((ServerWorld) world).func_73046_m().func_193030_aL()
																					.func_215361_a(new ResourceLocation("ctclouds:bridge_sev_west"));
																			if (_fopt7.isPresent()) {
																				((ServerWorld) world).func_73046_m().func_193030_aL()
																						.func_195447_a(_fopt7.get(), new CommandSource(ICommandSource.field_213139_a_,
																								new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
																								new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null));
																			}
																		}
																	}
																	{
																		// Link 8 (sum 80), bridge_eight_west.
																		CtcloudsMod.queueServerWork(10, () -> {
																			{
																				if (world instanceof ServerWorld
																						&& ((ServerWorld) world).func_73046_m() != null) {
																					Optional<FunctionObject> _fopt8 = ((ServerWorld) world).func_73046_m()
																							.func_193030_aL()
																							.func_215361_a(new ResourceLocation("ctclouds:bridge_eight_west"));
																					if (_fopt8.isPresent()) {
																						((ServerWorld) world).func_73046_m().func_193030_aL()
																								.func_195447_a(_fopt8.get(),
																										new CommandSource(ICommandSource.field_213139_a_,
																												new Vector3d(x, y, z), Vector2f.field_189974_a,
																												(ServerWorld) world, 4, "", new StringTextComponent(""),
																												((ServerWorld) world).func_73046_m(), null));
																					}
																				}
																			}
																			{
																				// Link 9 (sum 90), bridge_nine_west.
																				CtcloudsMod.queueServerWork(10, () -> {
																					{
																						if (world instanceof ServerWorld
																								&& ((ServerWorld) world).func_73046_m() != null) {
																							Optional<FunctionObject> _fopt9 = ((ServerWorld) world).func_73046_m()
																									.func_193030_aL()
																									.func_215361_a(new ResourceLocation("ctclouds:bridge_nine_west"));
																							if (_fopt9.isPresent()) {
																								((ServerWorld) world).func_73046_m().func_193030_aL()
																										.func_195447_a(_fopt9.get(),
																												new CommandSource(ICommandSource.field_213139_a_,
																														new Vector3d(x, y, z), Vector2f.field_189974_a,
																														(ServerWorld) world, 4, "",
																														new StringTextComponent(""),
																														((ServerWorld) world).func_73046_m(), null));
																							}
																						}
																					}
																					{
																						// Link 10 (sum 100), bridge_ten_west.
																						CtcloudsMod.queueServerWork(10, () -> {
																							{
																								if (world instanceof ServerWorld
																										&& ((ServerWorld) world).func_73046_m() != null) {
																									Optional<FunctionObject> _fopt10 = ((ServerWorld) world)
																											.func_73046_m().func_193030_aL()
																											.func_215361_a(new ResourceLocation("ctclouds:bridge_ten_west"));
																									if (_fopt10.isPresent()) {
																										((ServerWorld) world).func_73046_m()
																												.func_193030_aL()
																												.func_195447_a(_fopt10.get(),
																														new CommandSource(ICommandSource.field_213139_a_,
																																new Vector3d(x, y, z),
																																Vector2f.field_189974_a, (ServerWorld) world, 4, "",
																																new StringTextComponent(""),
																																((ServerWorld) world).func_73046_m(), null));
																									}
																								}
																							}
																							{
																								// Link 11 (sum 110), bridge_elv_west.
																								CtcloudsMod.queueServerWork(10, () -> {
																									{
																										if (world instanceof ServerWorld
																												&& ((ServerWorld) world).func_73046_m() != null) {
																											Optional<FunctionObject> _fopt11 = ((ServerWorld) world)
																													.func_73046_m().func_193030_aL()
																													.func_215361_a(new ResourceLocation("ctclouds:bridge_elv_west"));
																											if (_fopt11.isPresent()) {
																												((ServerWorld) world).func_73046_m()
																														.func_193030_aL()
																														.func_195447_a(_fopt11.get(),
																																new CommandSource(ICommandSource.field_213139_a_,
																																		new Vector3d(x, y, z),
																																		Vector2f.field_189974_a, (ServerWorld) world, 4, "",
																																		new StringTextComponent(""),
																																		((ServerWorld) world).func_73046_m(), null));
																											}
																										}
																									}
																									{
																										// Link 12 (sum 120), bridge_twi_west.
																										CtcloudsMod.queueServerWork(10, () -> {
																											{
																												if (world instanceof ServerWorld
																														&& ((ServerWorld) world).func_73046_m() != null) {
																													Optional<FunctionObject> _fopt12 = ((ServerWorld) world)
																															.func_73046_m().func_193030_aL()
																															.func_215361_a(new ResourceLocation("ctclouds:bridge_twi_west"));
																													if (_fopt12.isPresent()) {
																														((ServerWorld) world).func_73046_m()
																																.func_193030_aL()
																																.func_195447_a(_fopt12.get(),
																																		new CommandSource(ICommandSource.field_213139_a_,
																																				new Vector3d(x, y, z),
																																				Vector2f.field_189974_a, (ServerWorld) world, 4, "",
																																				new StringTextComponent(""),
																																				((ServerWorld) world).func_73046_m(), null));
																													}
																												}
																											}
																											{
																												// Link 13 (sum 130) begins the west dis_ stages.
																												CtcloudsMod.queueServerWork(10, () -> {
																													{
																														if (world instanceof ServerWorld
																																&& ((ServerWorld) world).func_73046_m() != null) {
																															Optional<FunctionObject> _fopt13 = ((ServerWorld) world)
																																	.func_73046_m().func_193030_aL()
																																	.func_215361_a(new ResourceLocation(
																																			"ctclouds:bridge_dis_one_west"));
																															if (_fopt13.isPresent()) {
																																((ServerWorld) world).func_73046_m()
																																		.func_193030_aL()
																																		.func_195447_a(_fopt13.get(),
																																				new CommandSource(
																																						ICommandSource.field_213139_a_,
																																						new Vector3d(x, y, z),
																																						Vector2f.field_189974_a,
																																						(ServerWorld) world, 4, "",
																																						new StringTextComponent(""),
																																						((ServerWorld) world)
																																								.func_73046_m(),
																																						null));
																															}
																														}
																													}
																													{
																														// Link 14 (sum 140), bridge_dis_two_west.
																														CtcloudsMod.queueServerWork(10, () -> {
																															{
																																if (world instanceof ServerWorld
																																		&& ((ServerWorld) world).func_73046_m() != null) {
																																	Optional<FunctionObject> _fopt14 = ((ServerWorld) world)
																																			.func_73046_m().func_193030_aL()
																																			.func_215361_a(new ResourceLocation(
																																					"ctclouds:bridge_dis_two_west"));
																																	if (_fopt14.isPresent()) {
																																		((ServerWorld) world).func_73046_m()
																																				.func_193030_aL()
																																				.func_195447_a(_fopt14.get(),
																																						new CommandSource(
																																								ICommandSource.field_213139_a_,
																																								new Vector3d(x, y, z),
																																								Vector2f.field_189974_a,
																																								(ServerWorld) world, 4, "",
																																								new StringTextComponent(""),
																																								((ServerWorld) world)
																																										.func_73046_m(),
																																								null));
																																	}
																																}
																															}
																															{
																																// Link 15 (sum 150), the deepest lambda of the west
																																// chain, which queues nothing further.
																																CtcloudsMod.queueServerWork(10, () -> {
																																	{
																																		if (world instanceof ServerWorld
																																				&& ((ServerWorld) world)
																																						.func_73046_m() != null) {
																																			Optional<FunctionObject> _fopt15 = ((ServerWorld) world)
																																					.func_73046_m()
																																					.func_193030_aL()
																																					.func_215361_a(new ResourceLocation(
																																							"ctclouds:bridge_dis_three_west"));
																																			// bridge_dis_three_west is the last function this
																																			// method can lead to. When all four faces pass, it
																																			// is one of four final links among the 61 functions
																																			// started by a single call.
																																			if (_fopt15.isPresent()) {
																																				((ServerWorld) world)
																																						.func_73046_m()
																																						.func_193030_aL()
																																						.func_195447_a(_fopt15.get(),
																																								new CommandSource(
																																										ICommandSource.field_213139_a_,
																																										new Vector3d(x, y, z),
																																										Vector2f.field_189974_a,
																																										(ServerWorld) world, 4, "",
																																										new StringTextComponent(""),
																																										((ServerWorld) world)
																																												.func_73046_m(),
																																										null));
																																			}
																																		}
																																	}
																																});
																															}
																														});
																													}
																												});
																											}
																										});
																									}
																								});
																							}
																						});
																					}
																				});
																			}
																		});
																	}
																});
															}
														});
													}
												});
											}
										});
									}
								});
							}
						});
					}
				});
			}
		}
	}
}
