/*
 * Runs nine ctclouds datapack functions one after another at a single position, spacing them out
 * through CtcloudsMod.queueServerWork. Each step is a lambda that, when it fires, looks up one
 * function by its ResourceLocation, runs it through a new CommandSource placed at x, y, z, and
 * then queues the next step with a delay of 10. Every step is queued from inside the one before
 * it, so the delays add up: wave_one runs after 10, wave_two after 20, and wave_final after 90.
 * The steps share only the captured world and coordinates; nothing is stored between them.
 */
package net.welvovo.ctclouds.procedures;

import java.util.Optional;

import net.minecraft.command.CommandSource;
import net.minecraft.command.FunctionObject;
import net.minecraft.command.ICommandSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.welvovo.ctclouds.CtcloudsMod;

/**
 * Has no fields and is never instantiated here. The single static method is the entry point, and
 * all later work happens inside the nested lambdas it queues.
 */
public class WaveCubeProProcedure {
    /**
     * Returns as soon as the first step is queued, so none of the nine functions has run when this
     * call ends. The lambdas capture world, x, y and z, which Java permits because none is
     * reassigned. An IWorld that is not a ServerWorld raises no error: each step then skips its
     * function but still queues the next one.
     */
    public static void execute(
            IWorld world,
            double x,
            double y,
            double z
    ) {
        // First step, run after a delay of 10 from the call. The guard, lookup, run and re-queue
        // below are repeated at each nesting level, and only the function name changes from level
        // to level.
        CtcloudsMod.queueServerWork(10, () -> {
            // The guard is checked again inside every step rather than once up front, because each
            // step runs later and reads func_73046_m() at that moment. The && short-circuits, so
            // the ServerWorld cast in the second operand is only evaluated after the instanceof
            // test passes.
            if (
                    world instanceof ServerWorld &&
                            ((ServerWorld) world).func_73046_m() != null
            ) {
                // The lookup returns an Optional<FunctionObject> for ctclouds:wave_one. If nothing
                // is registered under that name, the Optional is empty and the run below is
                // skipped without any message.
                Optional<FunctionObject> waveOneFunction = ((ServerWorld) world)
                        .func_73046_m()
                        .func_193030_aL()
                        .func_215361_a(new ResourceLocation("ctclouds:wave_one"));

                // When the function is present, it runs with a CommandSource built here. Its
                // arguments are the Vector3d(x, y, z) position, Vector2f.field_189974_a, the
                // ServerWorld itself, the literal 4, an empty name, an empty StringTextComponent,
                // the func_73046_m() value that passed the null test, and null last. Because the
                // position is x, y, z, commands in the function that use relative coordinates
                // resolve them from that point.
                if (waveOneFunction.isPresent()) {
                    ((ServerWorld) world)
                            .func_73046_m()
                            .func_193030_aL()
                            .func_195447_a(
                                    waveOneFunction.get(),
                                    new CommandSource(
                                            ICommandSource.field_213139_a_,
                                            new Vector3d(x, y, z),
                                            Vector2f.field_189974_a,
                                            ((ServerWorld) world),
                                            4,
                                            "",
                                            new StringTextComponent(""),
                                            ((ServerWorld) world).func_73046_m(),
                                            null
                                    )
                            );
                }
            }

            // Queued only after step one has fired, so wave_two runs 10 after wave_one, which is
            // 20 after the original call. It is queued whether or not the guard passed and whether
            // or not wave_one was found, so a missing function never stops the rest of the
            // sequence.
            CtcloudsMod.queueServerWork(10, () -> {
                // Same guard as step one. If the world is not a ServerWorld, it fails here again,
                // and this step does nothing except pass control to the next one.
                if (
                        world instanceof ServerWorld &&
                                ((ServerWorld) world).func_73046_m() != null
                ) {
                    // Looks up ctclouds:wave_two when this step fires. The lookup result from the
                    // previous step is not reused, so each step depends only on its own name.
                    Optional<FunctionObject> waveTwoFunction = ((ServerWorld) world)
                            .func_73046_m()
                            .func_193030_aL()
                            .func_215361_a(
                                    new ResourceLocation("ctclouds:wave_two")
                            );

                    // Runs wave_two with a CommandSource whose arguments match step one's. A new
                    // source object is built for each step rather than shared, so nothing one
                    // function changes on its source carries over.
                    if (waveTwoFunction.isPresent()) {
                        ((ServerWorld) world)
                                .func_73046_m()
                                .func_193030_aL()
                                .func_195447_a(
                                        waveTwoFunction.get(),
                                        new CommandSource(
                                                ICommandSource.field_213139_a_,
                                                new Vector3d(x, y, z),
                                                Vector2f.field_189974_a,
                                                ((ServerWorld) world),
                                                4,
                                                "",
                                                new StringTextComponent(""),
                                                ((ServerWorld) world)
                                                        .func_73046_m(),
                                                null
                                        )
                                );
                    }
                }

                // Third step, queued from inside step two, so it runs at a total delay of 30 after
                // execute was called. The coordinates are the same captured x, y, z as before.
                CtcloudsMod.queueServerWork(10, () -> {
                    // Guard repeated for the same reason as in the earlier steps. Each step gets
                    // the value of func_73046_m() anew instead of relying on an earlier check.
                    if (
                            world instanceof ServerWorld &&
                                    ((ServerWorld) world).func_73046_m() != null
                    ) {
                        // Looks up ctclouds:wave_three. An empty Optional leaves this step with
                        // nothing to run, but the fourth step below is still queued.
                        Optional<FunctionObject> waveThreeFunction = (
                                (ServerWorld) world
                        )
                                .func_73046_m()
                                .func_193030_aL()
                                .func_215361_a(
                                        new ResourceLocation(
                                                "ctclouds:wave_three"
                                        )
                                );

                        // Same way of running as steps one and two; only the FunctionObject
                        // differs. The position, world and the remaining fixed arguments are
                        // unchanged.
                        if (waveThreeFunction.isPresent()) {
                            ((ServerWorld) world)
                                    .func_73046_m()
                                    .func_193030_aL()
                                    .func_195447_a(
                                            waveThreeFunction.get(),
                                            new CommandSource(
                                                    ICommandSource.field_213139_a_,
                                                    new Vector3d(x, y, z),
                                                    Vector2f.field_189974_a,
                                                    ((ServerWorld) world),
                                                    4,
                                                    "",
                                                    new StringTextComponent(""),
                                                    ((ServerWorld) world)
                                                            .func_73046_m(),
                                                    null
                                            )
                                    );
                        }
                    }

                    // Fourth step, at a total delay of 40. Each nesting level adds another 10, so
                    // the timing of a step is set by how deeply it is nested, not by its own delay
                    // value. Changing one delay therefore shifts every later step by the same
                    // amount.
                    CtcloudsMod.queueServerWork(10, () -> {
                        // Guard for step four. If it fails, the wave_four lookup and run are both
                        // skipped, but the fifth step is still queued.
                        if (
                                world instanceof ServerWorld &&
                                        ((ServerWorld) world).func_73046_m() !=
                                                null
                        ) {
                            // Looks up ctclouds:wave_four when this step fires, the same way as
                            // the earlier steps.
                            Optional<FunctionObject> waveFourFunction = (
                                    (ServerWorld) world
                            )
                                    .func_73046_m()
                                    .func_193030_aL()
                                    .func_215361_a(
                                            new ResourceLocation(
                                                    "ctclouds:wave_four"
                                            )
                                    );

                            // Runs wave_four at x, y, z. The func_73046_m() value is read again
                            // here for both the call chain and the CommandSource, as in every
                            // other step.
                            if (waveFourFunction.isPresent()) {
                                ((ServerWorld) world)
                                        .func_73046_m()
                                        .func_193030_aL()
                                        .func_195447_a(
                                                waveFourFunction.get(),
                                                new CommandSource(
                                                        ICommandSource.field_213139_a_,
                                                        new Vector3d(x, y, z),
                                                        Vector2f.field_189974_a,
                                                        ((ServerWorld) world),
                                                        4,
                                                        "",
                                                        new StringTextComponent(
                                                                ""
                                                        ),
                                                        ((ServerWorld) world)
                                                                .func_73046_m(),
                                                        null
                                                )
                                        );
                            }
                        }

                        // Fifth step, at a total delay of 50 after the call. It is queued after
                        // wave_four has been handled, found or not.
                        CtcloudsMod.queueServerWork(10, () -> {
                            // Same guard, re-evaluated when step five runs.
                            if (
                                    world instanceof ServerWorld &&
                                            ((ServerWorld) world)
                                                    .func_73046_m() !=
                                                    null
                            ) {
                                // Looks up ctclouds:wave_five. Each later step depends only on its
                                // own name resolving, not on the earlier ones having been found.
                                Optional<FunctionObject> waveFiveFunction = (
                                        (ServerWorld) world
                                )
                                        .func_73046_m()
                                        .func_193030_aL()
                                        .func_215361_a(
                                                new ResourceLocation(
                                                        "ctclouds:wave_five"
                                                )
                                        );

                                // Runs wave_five with the same fixed CommandSource arguments and
                                // the captured coordinates.
                                if (waveFiveFunction.isPresent()) {
                                    ((ServerWorld) world)
                                            .func_73046_m()
                                            .func_193030_aL()
                                            .func_195447_a(
                                                    waveFiveFunction.get(),
                                                    new CommandSource(
                                                            ICommandSource.field_213139_a_,
                                                            new Vector3d(
                                                                    x,
                                                                    y,
                                                                    z
                                                            ),
                                                            Vector2f.field_189974_a,
                                                            ((ServerWorld) world),
                                                            4,
                                                            "",
                                                            new StringTextComponent(
                                                                    ""
                                                            ),
                                                            ((ServerWorld) world)
                                                                    .func_73046_m(),
                                                            null
                                                    )
                                            );
                                }
                            }

                            // Sixth step, at a total delay of 60. Three more levels follow it,
                            // each nested one deeper.
                            CtcloudsMod.queueServerWork(10, () -> {
                                // Guard for step six. As in all steps, a non-server world only
                                // skips the function, not the queueing of step seven.
                                if (
                                        world instanceof ServerWorld &&
                                                ((ServerWorld) world)
                                                        .func_73046_m() !=
                                                        null
                                ) {
                                    // Looks up ctclouds:wave_six when this step fires.
                                    Optional<FunctionObject> waveSixFunction = (
                                            (ServerWorld) world
                                    )
                                            .func_73046_m()
                                            .func_193030_aL()
                                            .func_215361_a(
                                                    new ResourceLocation(
                                                            "ctclouds:wave_six"
                                                    )
                                            );

                                    // Runs wave_six at x, y, z. The new CommandSource uses the
                                    // same arguments as the earlier steps, so all nine functions
                                    // see the same position and world.
                                    if (waveSixFunction.isPresent()) {
                                        ((ServerWorld) world)
                                                .func_73046_m()
                                                .func_193030_aL()
                                                .func_195447_a(
                                                        waveSixFunction.get(),
                                                        new CommandSource(
                                                                ICommandSource.field_213139_a_,
                                                                new Vector3d(
                                                                        x,
                                                                        y,
                                                                        z
                                                                ),
                                                                Vector2f.field_189974_a,
                                                                ((ServerWorld) world),
                                                                4,
                                                                "",
                                                                new StringTextComponent(
                                                                        ""
                                                                ),
                                                                ((ServerWorld) world)
                                                                        .func_73046_m(),
                                                                null
                                                        )
                                                );
                                    }
                                }

                                // Seventh step, at a total delay of 70. The name it looks up below
                                // is ctclouds:wave_sev, and that exact spelling must match the
                                // function's registered name.
                                CtcloudsMod.queueServerWork(10, () -> {
                                    // Guard for step seven, checked again when this step runs.
                                    if (
                                            world instanceof ServerWorld &&
                                                    ((ServerWorld) world)
                                                            .func_73046_m() !=
                                                            null
                                    ) {
                                        // Looks up ctclouds:wave_sev. An empty Optional skips only
                                        // this function, and the eighth step is still queued.
                                        Optional<FunctionObject> waveSevFunction = (
                                                (ServerWorld) world
                                        )
                                                .func_73046_m()
                                                .func_193030_aL()
                                                .func_215361_a(
                                                        new ResourceLocation(
                                                                "ctclouds:wave_sev"
                                                        )
                                                );

                                        // Runs wave_sev with the shared pattern of CommandSource
                                        // arguments.
                                        if (waveSevFunction.isPresent()) {
                                            ((ServerWorld) world)
                                                    .func_73046_m()
                                                    .func_193030_aL()
                                                    .func_195447_a(
                                                            waveSevFunction.get(),
                                                            new CommandSource(
                                                                    ICommandSource.field_213139_a_,
                                                                    new Vector3d(
                                                                            x,
                                                                            y,
                                                                            z
                                                                    ),
                                                                    Vector2f.field_189974_a,
                                                                    ((ServerWorld) world),
                                                                    4,
                                                                    "",
                                                                    new StringTextComponent(
                                                                            ""
                                                                    ),
                                                                    ((ServerWorld) world)
                                                                            .func_73046_m(),
                                                                    null
                                                            )
                                                    );
                                        }
                                    }

                                    // Eighth step, at a total delay of 80 after execute was
                                    // called.
                                    CtcloudsMod.queueServerWork(10, () -> {
                                        // Guard for step eight, the same test as in every earlier
                                        // step.
                                        if (
                                                world instanceof ServerWorld &&
                                                        ((ServerWorld) world)
                                                                .func_73046_m() !=
                                                                null
                                        ) {
                                            // Looks up ctclouds:wave_eight when this step fires.
                                            Optional<FunctionObject> waveEightFunction = (
                                                    (ServerWorld) world
                                            )
                                                    .func_73046_m()
                                                    .func_193030_aL()
                                                    .func_215361_a(
                                                            new ResourceLocation(
                                                                    "ctclouds:wave_eight"
                                                            )
                                                    );

                                            // Runs wave_eight at x, y, z with a new CommandSource.
                                            if (
                                                    waveEightFunction.isPresent()
                                            ) {
                                                ((ServerWorld) world)
                                                        .func_73046_m()
                                                        .func_193030_aL()
                                                        .func_195447_a(
                                                                waveEightFunction.get(),
                                                                new CommandSource(
                                                                        ICommandSource.field_213139_a_,
                                                                        new Vector3d(
                                                                                x,
                                                                                y,
                                                                                z
                                                                        ),
                                                                        Vector2f.field_189974_a,
                                                                        ((ServerWorld) world),
                                                                        4,
                                                                        "",
                                                                        new StringTextComponent(
                                                                                ""
                                                                        ),
                                                                        ((ServerWorld) world)
                                                                                .func_73046_m(),
                                                                        null
                                                                )
                                                        );
                                            }
                                        }

                                        // Ninth and last step, at a total delay of 90. Unlike the
                                        // earlier steps, its body queues nothing further, so the
                                        // sequence ends here whether or not wave_final exists.
                                        // Calling execute again while a sequence is under way
                                        // starts a second, independent chain at its own offsets.
                                        CtcloudsMod.queueServerWork(
                                                10,
                                                () -> {
                                                    // Final guard, evaluated 90 after the call. Only
                                                    // this check decides whether wave_final can run,
                                                    // whatever happened in the earlier steps.
                                                    if (
                                                            world instanceof
                                                                    ServerWorld &&
                                                                    ((ServerWorld) world)
                                                                            .func_73046_m() !=
                                                                            null
                                                    ) {
                                                        // Looks up ctclouds:wave_final. If it is empty, the
                                                        // sequence ends silently, with no last function run.
                                                        Optional<FunctionObject> waveFinalFunction = (
                                                                (ServerWorld) world
                                                        )
                                                                .func_73046_m()
                                                                .func_193030_aL()
                                                                .func_215361_a(
                                                                        new ResourceLocation(
                                                                                "ctclouds:wave_final"
                                                                        )
                                                                );

                                                        // Runs wave_final with the same CommandSource
                                                        // arguments as every earlier step. After this call
                                                        // returns, the chain is finished and nothing remains
                                                        // queued by this method.
                                                        if (
                                                                waveFinalFunction.isPresent()
                                                        ) {
                                                            ((ServerWorld) world)
                                                                    .func_73046_m()
                                                                    .func_193030_aL()
                                                                    .func_195447_a(
                                                                            waveFinalFunction.get(),
                                                                            new CommandSource(
                                                                                    ICommandSource.field_213139_a_,
                                                                                    new Vector3d(
                                                                                            x,
                                                                                            y,
                                                                                            z
                                                                                    ),
                                                                                    Vector2f.field_189974_a,
                                                                                    ((ServerWorld) world),
                                                                                    4,
                                                                                    "",
                                                                                    new StringTextComponent(
                                                                                            ""
                                                                                    ),
                                                                                    ((ServerWorld) world)
                                                                                            .func_73046_m(),
                                                                                    null
                                                                            )
                                                                    );
                                                        }
                                                    }
                                                }
                                        );
                                    });
                                });
                            });
                        });
                    });
                });
            });
        });
    }
}
