/*
 * Spawns a BeamEntity at a hit position, then drops twelve volleys of five arrows on the area
 * around it. Each arrow comes from running a summon command 100 blocks above a command source.
 * execute adds the beam at once and starts the first stage. Each stage is an anonymous object with
 * its own tick counter; when its listener's count is reached it runs five commands and only then
 * creates and starts the next stage, so the nesting alone sets the order of the volleys. The first
 * six volleys use a source 12 blocks toward negative x and the last six use the hit point, with x
 * motion rising from 0.1 to 0.6 within each run of six. Nothing is spawned unless world is a
 * class_3218.
 */
package net.mcreator.helldivers.procedures;

import net.mcreator.helldivers.HelldiversMod;
import net.mcreator.helldivers.entity.BeamEntity;
import net.mcreator.helldivers.init.HelldiversModEntities;
import net.minecraft.class_1297;
import net.minecraft.class_1308;
import net.minecraft.class_1936;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_241;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

/**
 * Holds only the static execute entry point and no fields. Every call builds its own beam and its
 * own chain of stage objects and counters, so two overlapping calls run side by side without
 * touching each other's counts.
 */
public class EagleStrafingRunRangedProjectileHitsBlockProcedure {
   /**
    * x, y and z arrive as doubles and are captured by every nested lambda, so all twelve volleys
    * aim relative to this one point even if the beam later moves. The method returns right after
    * starting the first stage, before any arrow exists; the rest happens inside later server-tick
    * callbacks.
    */
   public static void execute(class_1936 world, double x, double y, double z) {
      // Only the beam is guarded by this check. The delayed chain below sits outside it, so on any
      // other world the listeners are still registered and still count, but each command's own
      // class_3218 test fails and no arrows appear.
      if (world instanceof class_3218 level) {
         // The beam is built here and fully set up before method_8649 at the end of this block, so
         // any new setup call belongs above that line.
         class_1297 entityToSpawn = new BeamEntity(HelldiversModEntities.BEAM, level);
         // Places the beam exactly at the hit coordinates with both angle arguments zero; unlike
         // the arrows, the beam gets no x offset and no added height.
         entityToSpawn.method_5808(x, y, z, 0.0F, 0.0F);
         // This call and the next each receive 0.0F. execute gets only a position, so nothing
         // about the hitting projectile's facing can reach the beam.
         entityToSpawn.method_5636(0.0F);
         entityToSpawn.method_5847(0.0F);
         // All three components are passed as 0.0D, so the beam is given a zero vector here rather
         // than any value taken from the hit.
         entityToSpawn.method_18800(0.0D, 0.0D, 0.0D);
         // Runs only when BeamEntity is a class_1308; mob is the same object as entityToSpawn,
         // only with the narrower type.
         if (entityToSpawn instanceof class_1308 mob) {
            // The second argument is what level.method_8404 returns for the beam's block position,
            // and method_24515 reads that position from the coordinates set by method_5808, so
            // this call must stay after it. The last two arguments are null.
            mob.method_5943(level, level.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null, null);
         }

         // The only entity this method adds directly; the arrows come later through commands, up
         // to about 65 ticks after this line.
         level.method_8649(entityToSpawn);
      }

      (new Object() {
         // Counter for the first stage, starting at 0. Inside the lambda below, this means this
         // anonymous object, so the field keeps its value between calls of the lambda and is not
         // shared with any later stage.
         private int ticks = 0;

         // Registers a listener that fires the first volley once ticks reaches 10, then starts the
         // next stage. The listener is dropped after that tick.
         public void startDelay(class_1936 world) {
            // The registration argument here is 10 and the count tested below is also 10. Every
            // stage in the chain keeps these two numbers equal (10 and 10 here, 5 and 5 after),
            // and this pair sets the delay before the first volley, about ten ticks after execute.
            HelldiversMod.registerForServerTicks(10, (server) -> {
               // Pre-increment means the first call of the lambda sees ticks at 1, so the volley
               // runs on the tenth call, not the eleventh.
               ++this.ticks;
               // The test is ==, not >=, and that is what limits the stage to a single volley.
               if (this.ticks == 10) {
                  // Each of the five commands repeats the class_3218 test and builds its own
                  // command source. Here the source sits at (x - 12, y, z) with permission level 4
                  // and empty name and display text; the ~ coordinates in the command resolve
                  // against this position.
                  if (world instanceof class_3218 level) {
                     // With ~ ~100 ~ the arrow appears at (x - 12, y + 100, z). Motion is in
                     // blocks per tick: 4 down and 0.1 along x. If that 1 to 40 ratio held over
                     // the 100-block drop, the arrow would drift about 2.5 blocks toward positive
                     // x and land near x - 9.5, while its z motion of -0.1 would carry it about
                     // 2.5 blocks toward negative z.
                     level.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395, new class_243(x - 12.0D, y, z), class_241.field_1340, level, 4, "", class_2561.method_43470(""), level.method_8503(), null).method_9217(), "summon arrow ~ ~100 ~ {Motion:[0.1d,-4d,-0.1d]}");
                  }

                  // The five arrows of a volley differ only in z motion: -0.1, -0.05, 0, 0.05 and
                  // 0.1. By the same ratio they spread from about z - 2.5 to z + 2.5 in steps of
                  // 1.25 blocks, a line across the path of the run.
                  if (world instanceof class_3218 level) {
                     // Second arrow, z motion -0.05: about 1.25 blocks toward negative z over the
                     // drop.
                     level.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395, new class_243(x - 12.0D, y, z), class_241.field_1340, level, 4, "", class_2561.method_43470(""), level.method_8503(), null).method_9217(), "summon arrow ~ ~100 ~ {Motion:[0.1d,-4d,-0.05d]}");
                  }

                  if (world instanceof class_3218 level) {
                     // Zero z motion, so this middle arrow stays on the hit point's own z line.
                     level.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395, new class_243(x - 12.0D, y, z), class_241.field_1340, level, 4, "", class_2561.method_43470(""), level.method_8503(), null).method_9217(), "summon arrow ~ ~100 ~ {Motion:[0.1d,-4d,0d]}");
                  }

                  if (world instanceof class_3218 level) {
                     // Mirror of the second arrow: z motion +0.05, about 1.25 blocks toward
                     // positive z.
                     level.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395, new class_243(x - 12.0D, y, z), class_241.field_1340, level, 4, "", class_2561.method_43470(""), level.method_8503(), null).method_9217(), "summon arrow ~ ~100 ~ {Motion:[0.1d,-4d,0.05d]}");
                  }

                  // Last arrow of the first volley, mirror of the first at +0.1. The next stage
                  // object is created only after all five commands have run, so stage two starts
                  // counting after this volley.
                  if (world instanceof class_3218 level) {
                     // The y motion of -4 is the same in all sixty commands of the chain; only the
                     // x and z parts change.
                     level.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395, new class_243(x - 12.0D, y, z), class_241.field_1340, level, 4, "", class_2561.method_43470(""), level.method_8503(), null).method_9217(), "summon arrow ~ ~100 ~ {Motion:[0.1d,-4d,0.1d]}");
                  }

                  (new Object() {
                     // Counter for the second stage, a fresh field set to 0 each time this
                     // anonymous object is made. It shadows the first stage's field of the same
                     // name, and this.ticks in the lambda below means this one only.
                     private int ticks = 0;

                     // Receives the same world the first stage got. The parameter shadows the
                     // outer one but holds the same reference, since each stage passes world
                     // straight on.
                     public void startDelay(class_1936 world) {
                        // From here on each stage waits 5 rather than 10. Added to the first 10,
                        // this places the second volley about 15 ticks after execute.
                        HelldiversMod.registerForServerTicks(5, (server1) -> {
                           ++this.ticks;
                           // The counter first reaches 5 on the fifth call of this lambda, which
                           // is when the volley runs.
                           if (this.ticks == 5) {
                              if (world instanceof class_3218 level) {
                                 // Second volley: same source at x - 12, x motion now 0.2. At 0.2
                                 // against 4 the drift is about 5 blocks, landing near x - 7, 2.5
                                 // blocks past the first volley's line.
                                 level.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395, new class_243(x - 12.0D, y, z), class_241.field_1340, level, 4, "", class_2561.method_43470(""), level.method_8503(), null).method_9217(), "summon arrow ~ ~100 ~ {Motion:[0.2d,-4d,-0.1d]}");
                              }

                              if (world instanceof class_3218 level) {
                                 level.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395, new class_243(x - 12.0D, y, z), class_241.field_1340, level, 4, "", class_2561.method_43470(""), level.method_8503(), null).method_9217(), "summon arrow ~ ~100 ~ {Motion:[0.2d,-4d,-0.05d]}");
                              }

                              if (world instanceof class_3218 level) {
                                 // The middle arrow again has zero z motion. The five z values are
                                 // identical in every stage, so each volley covers the same width
                                 // across the run.
                                 level.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395, new class_243(x - 12.0D, y, z), class_241.field_1340, level, 4, "", class_2561.method_43470(""), level.method_8503(), null).method_9217(), "summon arrow ~ ~100 ~ {Motion:[0.2d,-4d,0d]}");
                              }

                              if (world instanceof class_3218 level) {
                                 level.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395, new class_243(x - 12.0D, y, z), class_241.field_1340, level, 4, "", class_2561.method_43470(""), level.method_8503(), null).method_9217(), "summon arrow ~ ~100 ~ {Motion:[0.2d,-4d,0.05d]}");
                              }

                              if (world instanceof class_3218 level) {
                                 // After this arrow the third stage is built and started; its
                                 // counter begins at 0 no matter how far this stage's counter has
                                 // gone.
                                 level.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395, new class_243(x - 12.0D, y, z), class_241.field_1340, level, 4, "", class_2561.method_43470(""), level.method_8503(), null).method_9217(), "summon arrow ~ ~100 ~ {Motion:[0.2d,-4d,0.1d]}");
                              }

                              (new Object() {
                                 // Third stage counter, scoped to this object like the two before
                                 // it.
                                 private int ticks = 0;

                                 public void startDelay(class_1936 world) {
                                    // Registered during the second volley's callback, so the third
                                    // volley comes about 20 ticks after execute.
                                    HelldiversMod.registerForServerTicks(5, (server2) -> {
                                       ++this.ticks;
                                       // The volley runs when this stage's counter first reaches
                                       // 5.
                                       if (this.ticks == 5) {
                                          if (world instanceof class_3218 level) {
                                             // Third volley: source still at x - 12, x motion 0.3.
                                             // A 0.3 to 4 ratio gives about 7.5 blocks of drift,
                                             // so it lands near x - 4.5.
                                             level.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395, new class_243(x - 12.0D, y, z), class_241.field_1340, level, 4, "", class_2561.method_43470(""), level.method_8503(), null).method_9217(), "summon arrow ~ ~100 ~ {Motion:[0.3d,-4d,-0.1d]}");
                                          }

                                          if (world instanceof class_3218 level) {
                                             level.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395, new class_243(x - 12.0D, y, z), class_241.field_1340, level, 4, "", class_2561.method_43470(""), level.method_8503(), null).method_9217(), "summon arrow ~ ~100 ~ {Motion:[0.3d,-4d,-0.05d]}");
                                          }

                                          if (world instanceof class_3218 level) {
                                             // The z values repeat unchanged; only the x motion
                                             // grows by 0.1 from one stage to the next, and that
                                             // step of 0.1 is what makes each line land about 2.5
                                             // blocks further along.
                                             level.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395, new class_243(x - 12.0D, y, z), class_241.field_1340, level, 4, "", class_2561.method_43470(""), level.method_8503(), null).method_9217(), "summon arrow ~ ~100 ~ {Motion:[0.3d,-4d,0d]}");
                                          }

                                          if (world instanceof class_3218 level) {
                                             level.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395, new class_243(x - 12.0D, y, z), class_241.field_1340, level, 4, "", class_2561.method_43470(""), level.method_8503(), null).method_9217(), "summon arrow ~ ~100 ~ {Motion:[0.3d,-4d,0.05d]}");
                                          }

                                          if (world instanceof class_3218 level) {
                                             // Fourth stage is set up only after this line, inside
                                             // the same if block, so adding a stage means nesting
                                             // another object at the same point in the last stage.
                                             level.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395, new class_243(x - 12.0D, y, z), class_241.field_1340, level, 4, "", class_2561.method_43470(""), level.method_8503(), null).method_9217(), "summon arrow ~ ~100 ~ {Motion:[0.3d,-4d,0.1d]}");
                                          }

                                          (new Object() {
                                             // Fourth stage counter.
                                             private int ticks = 0;

                                             public void startDelay(class_1936 world) {
                                                // Fourth volley falls about 25 ticks after execute.
                                                HelldiversMod.registerForServerTicks(5, (server3) -> {
                                                   ++this.ticks;
                                                   // Pre-increment means this test passes on the fifth
                                                   // call and on no other.
                                                   if (this.ticks == 5) {
                                                      if (world instanceof class_3218 level) {
                                                         // Fourth volley: x motion 0.4, about 10 blocks of
                                                         // drift from x - 12, so it lands near x - 2, just
                                                         // short of the hit point.
                                                         level.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395, new class_243(x - 12.0D, y, z), class_241.field_1340, level, 4, "", class_2561.method_43470(""), level.method_8503(), null).method_9217(), "summon arrow ~ ~100 ~ {Motion:[0.4d,-4d,-0.1d]}");
                                                      }

                                                      if (world instanceof class_3218 level) {
                                                         level.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395, new class_243(x - 12.0D, y, z), class_241.field_1340, level, 4, "", class_2561.method_43470(""), level.method_8503(), null).method_9217(), "summon arrow ~ ~100 ~ {Motion:[0.4d,-4d,-0.05d]}");
                                                      }

                                                      if (world instanceof class_3218 level) {
                                                         level.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395, new class_243(x - 12.0D, y, z), class_241.field_1340, level, 4, "", class_2561.method_43470(""), level.method_8503(), null).method_9217(), "summon arrow ~ ~100 ~ {Motion:[0.4d,-4d,0d]}");
                                                      }

                                                      if (world instanceof class_3218 level) {
                                                         level.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395, new class_243(x - 12.0D, y, z), class_241.field_1340, level, 4, "", class_2561.method_43470(""), level.method_8503(), null).method_9217(), "summon arrow ~ ~100 ~ {Motion:[0.4d,-4d,0.05d]}");
                                                      }

                                                      if (world instanceof class_3218 level) {
                                                         // Last arrow of the fourth volley; the fifth stage
                                                         // begins after it.
                                                         level.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395, new class_243(x - 12.0D, y, z), class_241.field_1340, level, 4, "", class_2561.method_43470(""), level.method_8503(), null).method_9217(), "summon arrow ~ ~100 ~ {Motion:[0.4d,-4d,0.1d]}");
                                                      }

                                                      (new Object() {
                                                         // Fifth stage counter.
                                                         private int ticks = 0;

                                                         public void startDelay(class_1936 world) {
                                                            // Fifth volley falls about 30 ticks after execute.
                                                            HelldiversMod.registerForServerTicks(5, (server4) -> {
                                                               ++this.ticks;
                                                               // Same fifth-call test as the stages before.
                                                               if (this.ticks == 5) {
                                                                  if (world instanceof class_3218 level) {
                                                                     // Fifth volley: x motion 0.5, about 12.5 blocks of
                                                                     // drift, landing near x + 0.5, the first line to
                                                                     // cross past the hit point.
                                                                     level.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395, new class_243(x - 12.0D, y, z), class_241.field_1340, level, 4, "", class_2561.method_43470(""), level.method_8503(), null).method_9217(), "summon arrow ~ ~100 ~ {Motion:[0.5d,-4d,-0.1d]}");
                                                                  }

                                                                  if (world instanceof class_3218 level) {
                                                                     level.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395, new class_243(x - 12.0D, y, z), class_241.field_1340, level, 4, "", class_2561.method_43470(""), level.method_8503(), null).method_9217(), "summon arrow ~ ~100 ~ {Motion:[0.5d,-4d,-0.05d]}");
                                                                  }

                                                                  if (world instanceof class_3218 level) {
                                                                     level.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395, new class_243(x - 12.0D, y, z), class_241.field_1340, level, 4, "", class_2561.method_43470(""), level.method_8503(), null).method_9217(), "summon arrow ~ ~100 ~ {Motion:[0.5d,-4d,0d]}");
                                                                  }

                                                                  if (world instanceof class_3218 level) {
                                                                     level.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395, new class_243(x - 12.0D, y, z), class_241.field_1340, level, 4, "", class_2561.method_43470(""), level.method_8503(), null).method_9217(), "summon arrow ~ ~100 ~ {Motion:[0.5d,-4d,0.05d]}");
                                                                  }

                                                                  if (world instanceof class_3218 level) {
                                                                     // Fifth volley ends here; the sixth stage, the last
                                                                     // one at x - 12, starts next.
                                                                     level.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395, new class_243(x - 12.0D, y, z), class_241.field_1340, level, 4, "", class_2561.method_43470(""), level.method_8503(), null).method_9217(), "summon arrow ~ ~100 ~ {Motion:[0.5d,-4d,0.1d]}");
                                                                  }

                                                                  (new Object() {
                                                                     // Sixth stage counter.
                                                                     private int ticks = 0;

                                                                     public void startDelay(class_1936 world) {
                                                                        // Sixth volley falls about 35 ticks after execute.
                                                                        HelldiversMod.registerForServerTicks(5, (server5) -> {
                                                                           ++this.ticks;
                                                                           // The sixth volley runs on the fifth call of this
                                                                           // lambda.
                                                                           if (this.ticks == 5) {
                                                                              if (world instanceof class_3218 level) {
                                                                                 // Sixth volley: x motion 0.6, the highest value,
                                                                                 // about 15 blocks of drift, landing near x + 3. This
                                                                                 // ends the first pass, whose lines ran from about x
                                                                                 // - 9.5 to x + 3.
                                                                                 level.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395, new class_243(x - 12.0D, y, z), class_241.field_1340, level, 4, "", class_2561.method_43470(""), level.method_8503(), null).method_9217(), "summon arrow ~ ~100 ~ {Motion:[0.6d,-4d,-0.1d]}");
                                                                              }

                                                                              if (world instanceof class_3218 level) {
                                                                                 level.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395, new class_243(x - 12.0D, y, z), class_241.field_1340, level, 4, "", class_2561.method_43470(""), level.method_8503(), null).method_9217(), "summon arrow ~ ~100 ~ {Motion:[0.6d,-4d,-0.05d]}");
                                                                              }

                                                                              if (world instanceof class_3218 level) {
                                                                                 level.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395, new class_243(x - 12.0D, y, z), class_241.field_1340, level, 4, "", class_2561.method_43470(""), level.method_8503(), null).method_9217(), "summon arrow ~ ~100 ~ {Motion:[0.6d,-4d,0d]}");
                                                                              }

                                                                              if (world instanceof class_3218 level) {
                                                                                 level.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395, new class_243(x - 12.0D, y, z), class_241.field_1340, level, 4, "", class_2561.method_43470(""), level.method_8503(), null).method_9217(), "summon arrow ~ ~100 ~ {Motion:[0.6d,-4d,0.05d]}");
                                                                              }

                                                                              if (world instanceof class_3218 level) {
                                                                                 // After this arrow the seventh stage is built; that
                                                                                 // is where the source position changes.
                                                                                 level.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395, new class_243(x - 12.0D, y, z), class_241.field_1340, level, 4, "", class_2561.method_43470(""), level.method_8503(), null).method_9217(), "summon arrow ~ ~100 ~ {Motion:[0.6d,-4d,0.1d]}");
                                                                              }

                                                                              (new Object() {
                                                                                 // Seventh stage counter.
                                                                                 private int ticks = 0;

                                                                                 public void startDelay(class_1936 world) {
                                                                                    // Seventh volley falls about 40 ticks after execute.
                                                                                    HelldiversMod.registerForServerTicks(5, (server6) -> {
                                                                                       ++this.ticks;
                                                                                       // The same fifth-call rule applies in the second
                                                                                       // pass.
                                                                                       if (this.ticks == 5) {
                                                                                          if (world instanceof class_3218 level) {
                                                                                             // The second pass begins: the source moves from x -
                                                                                             // 12 to the hit point itself and x motion drops back
                                                                                             // to 0.1. That lands near x + 2.5, half a block
                                                                                             // short of the sixth volley's x + 3, so the two
                                                                                             // passes meet with a slight overlap instead of a
                                                                                             // gap.
                                                                                             level.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, level, 4, "", class_2561.method_43470(""), level.method_8503(), null).method_9217(), "summon arrow ~ ~100 ~ {Motion:[0.1d,-4d,-0.1d]}");
                                                                                          }

                                                                                          if (world instanceof class_3218 level) {
                                                                                             level.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, level, 4, "", class_2561.method_43470(""), level.method_8503(), null).method_9217(), "summon arrow ~ ~100 ~ {Motion:[0.1d,-4d,-0.05d]}");
                                                                                          }

                                                                                          if (world instanceof class_3218 level) {
                                                                                             level.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, level, 4, "", class_2561.method_43470(""), level.method_8503(), null).method_9217(), "summon arrow ~ ~100 ~ {Motion:[0.1d,-4d,0d]}");
                                                                                          }

                                                                                          if (world instanceof class_3218 level) {
                                                                                             level.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, level, 4, "", class_2561.method_43470(""), level.method_8503(), null).method_9217(), "summon arrow ~ ~100 ~ {Motion:[0.1d,-4d,0.05d]}");
                                                                                          }

                                                                                          if (world instanceof class_3218 level) {
                                                                                             // The seventh volley's z values match those of the
                                                                                             // first pass, so the second pass keeps the same
                                                                                             // width.
                                                                                             level.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, level, 4, "", class_2561.method_43470(""), level.method_8503(), null).method_9217(), "summon arrow ~ ~100 ~ {Motion:[0.1d,-4d,0.1d]}");
                                                                                          }

                                                                                          (new Object() {
                                                                                             // Eighth stage counter.
                                                                                             private int ticks = 0;

                                                                                             public void startDelay(class_1936 world) {
                                                                                                // Eighth volley falls about 45 ticks after execute.
                                                                                                HelldiversMod.registerForServerTicks(5, (server7) -> {
                                                                                                   ++this.ticks;
                                                                                                   // Runs on the fifth call of this stage's lambda.
                                                                                                   if (this.ticks == 5) {
                                                                                                      if (world instanceof class_3218 level) {
                                                                                                         // Eighth volley: source at x, x motion 0.2, about 5
                                                                                                         // blocks of drift, landing near x + 5.
                                                                                                         level.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, level, 4, "", class_2561.method_43470(""), level.method_8503(), null).method_9217(), "summon arrow ~ ~100 ~ {Motion:[0.2d,-4d,-0.1d]}");
                                                                                                      }

                                                                                                      if (world instanceof class_3218 level) {
                                                                                                         level.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, level, 4, "", class_2561.method_43470(""), level.method_8503(), null).method_9217(), "summon arrow ~ ~100 ~ {Motion:[0.2d,-4d,-0.05d]}");
                                                                                                      }

                                                                                                      if (world instanceof class_3218 level) {
                                                                                                         level.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, level, 4, "", class_2561.method_43470(""), level.method_8503(), null).method_9217(), "summon arrow ~ ~100 ~ {Motion:[0.2d,-4d,0d]}");
                                                                                                      }

                                                                                                      if (world instanceof class_3218 level) {
                                                                                                         level.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, level, 4, "", class_2561.method_43470(""), level.method_8503(), null).method_9217(), "summon arrow ~ ~100 ~ {Motion:[0.2d,-4d,0.05d]}");
                                                                                                      }

                                                                                                      if (world instanceof class_3218 level) {
                                                                                                         // The ninth stage starts after this last arrow.
                                                                                                         level.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, level, 4, "", class_2561.method_43470(""), level.method_8503(), null).method_9217(), "summon arrow ~ ~100 ~ {Motion:[0.2d,-4d,0.1d]}");
                                                                                                      }

                                                                                                      (new Object() {
                                                                                                         // Ninth stage counter.
                                                                                                         private int ticks = 0;

                                                                                                         public void startDelay(class_1936 world) {
                                                                                                            // Ninth volley falls about 50 ticks after execute.
                                                                                                            HelldiversMod.registerForServerTicks(5, (server8) -> {
                                                                                                               ++this.ticks;
                                                                                                               // Fifth-call test once more.
                                                                                                               if (this.ticks == 5) {
                                                                                                                  if (world instanceof class_3218 level) {
                                                                                                                     // Ninth volley: x motion 0.3, about 7.5 blocks of
                                                                                                                     // drift, landing near x + 7.5.
                                                                                                                     level.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, level, 4, "", class_2561.method_43470(""), level.method_8503(), null).method_9217(), "summon arrow ~ ~100 ~ {Motion:[0.3d,-4d,-0.1d]}");
                                                                                                                  }

                                                                                                                  if (world instanceof class_3218 level) {
                                                                                                                     level.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, level, 4, "", class_2561.method_43470(""), level.method_8503(), null).method_9217(), "summon arrow ~ ~100 ~ {Motion:[0.3d,-4d,-0.05d]}");
                                                                                                                  }

                                                                                                                  if (world instanceof class_3218 level) {
                                                                                                                     level.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, level, 4, "", class_2561.method_43470(""), level.method_8503(), null).method_9217(), "summon arrow ~ ~100 ~ {Motion:[0.3d,-4d,0d]}");
                                                                                                                  }

                                                                                                                  if (world instanceof class_3218 level) {
                                                                                                                     level.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, level, 4, "", class_2561.method_43470(""), level.method_8503(), null).method_9217(), "summon arrow ~ ~100 ~ {Motion:[0.3d,-4d,0.05d]}");
                                                                                                                  }

                                                                                                                  if (world instanceof class_3218 level) {
                                                                                                                     // The tenth stage follows from here.
                                                                                                                     level.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, level, 4, "", class_2561.method_43470(""), level.method_8503(), null).method_9217(), "summon arrow ~ ~100 ~ {Motion:[0.3d,-4d,0.1d]}");
                                                                                                                  }

                                                                                                                  (new Object() {
                                                                                                                     // Tenth stage counter.
                                                                                                                     private int ticks = 0;

                                                                                                                     public void startDelay(class_1936 world) {
                                                                                                                        // Tenth volley falls about 55 ticks after execute.
                                                                                                                        HelldiversMod.registerForServerTicks(5, (server9) -> {
                                                                                                                           ++this.ticks;
                                                                                                                           // Runs when the counter first equals 5.
                                                                                                                           if (this.ticks == 5) {
                                                                                                                              if (world instanceof class_3218 level) {
                                                                                                                                 // Tenth volley: x motion 0.4, about 10 blocks of
                                                                                                                                 // drift, landing near x + 10.
                                                                                                                                 level.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, level, 4, "", class_2561.method_43470(""), level.method_8503(), null).method_9217(), "summon arrow ~ ~100 ~ {Motion:[0.4d,-4d,-0.1d]}");
                                                                                                                              }

                                                                                                                              if (world instanceof class_3218 level) {
                                                                                                                                 level.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, level, 4, "", class_2561.method_43470(""), level.method_8503(), null).method_9217(), "summon arrow ~ ~100 ~ {Motion:[0.4d,-4d,-0.05d]}");
                                                                                                                              }

                                                                                                                              if (world instanceof class_3218 level) {
                                                                                                                                 level.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, level, 4, "", class_2561.method_43470(""), level.method_8503(), null).method_9217(), "summon arrow ~ ~100 ~ {Motion:[0.4d,-4d,0d]}");
                                                                                                                              }

                                                                                                                              if (world instanceof class_3218 level) {
                                                                                                                                 level.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, level, 4, "", class_2561.method_43470(""), level.method_8503(), null).method_9217(), "summon arrow ~ ~100 ~ {Motion:[0.4d,-4d,0.05d]}");
                                                                                                                              }

                                                                                                                              if (world instanceof class_3218 level) {
                                                                                                                                 // The eleventh stage is built after this arrow.
                                                                                                                                 level.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, level, 4, "", class_2561.method_43470(""), level.method_8503(), null).method_9217(), "summon arrow ~ ~100 ~ {Motion:[0.4d,-4d,0.1d]}");
                                                                                                                              }

                                                                                                                              (new Object() {
                                                                                                                                 // Eleventh stage counter.
                                                                                                                                 private int ticks = 0;

                                                                                                                                 public void startDelay(class_1936 world) {
                                                                                                                                    // Eleventh volley falls about 60 ticks after
                                                                                                                                    // execute.
                                                                                                                                    HelldiversMod.registerForServerTicks(5, (server10) -> {
                                                                                                                                       ++this.ticks;
                                                                                                                                       // Same fifth-call rule as every earlier 5-tick
                                                                                                                                       // stage.
                                                                                                                                       if (this.ticks == 5) {
                                                                                                                                          if (world instanceof class_3218 level) {
                                                                                                                                             // Eleventh volley: x motion 0.5, about 12.5 blocks
                                                                                                                                             // of drift, landing near x + 12.5.
                                                                                                                                             level.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, level, 4, "", class_2561.method_43470(""), level.method_8503(), null).method_9217(), "summon arrow ~ ~100 ~ {Motion:[0.5d,-4d,-0.1d]}");
                                                                                                                                          }

                                                                                                                                          if (world instanceof class_3218 level) {
                                                                                                                                             level.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, level, 4, "", class_2561.method_43470(""), level.method_8503(), null).method_9217(), "summon arrow ~ ~100 ~ {Motion:[0.5d,-4d,-0.05d]}");
                                                                                                                                          }

                                                                                                                                          if (world instanceof class_3218 level) {
                                                                                                                                             level.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, level, 4, "", class_2561.method_43470(""), level.method_8503(), null).method_9217(), "summon arrow ~ ~100 ~ {Motion:[0.5d,-4d,0d]}");
                                                                                                                                          }

                                                                                                                                          if (world instanceof class_3218 level) {
                                                                                                                                             level.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, level, 4, "", class_2561.method_43470(""), level.method_8503(), null).method_9217(), "summon arrow ~ ~100 ~ {Motion:[0.5d,-4d,0.05d]}");
                                                                                                                                          }

                                                                                                                                          if (world instanceof class_3218 level) {
                                                                                                                                             // Last arrow of the eleventh volley; the twelfth and
                                                                                                                                             // final stage begins after it.
                                                                                                                                             level.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, level, 4, "", class_2561.method_43470(""), level.method_8503(), null).method_9217(), "summon arrow ~ ~100 ~ {Motion:[0.5d,-4d,0.1d]}");
                                                                                                                                          }

                                                                                                                                          (new Object() {
                                                                                                                                             // Counter for the final stage. Unlike every earlier
                                                                                                                                             // stage, its callback creates no further object.
                                                                                                                                             private int ticks = 0;

                                                                                                                                             public void startDelay(class_1936 world) {
                                                                                                                                                // The last registration in the chain, made during
                                                                                                                                                // the eleventh volley's callback.
                                                                                                                                                HelldiversMod.registerForServerTicks(5, (server11) -> {
                                                                                                                                                   ++this.ticks;
                                                                                                                                                   // The twelfth and final volley (x motion 0.6, from
                                                                                                                                                   // x) fires about 65 ticks after execute. Its
                                                                                                                                                   // listener, like the eleven before it, is
                                                                                                                                                   // dropped then.
                                                                                                                                                   if (this.ticks == 5) {
                                                                                                                                                      if (world instanceof class_3218 level) {
                                                                                                                                                         // Final volley: source at x, x motion 0.6, about 15
                                                                                                                                                         // blocks of drift, landing near x + 15. Across both
                                                                                                                                                         // passes the lines run from about x - 9.5 to x + 15,
                                                                                                                                                         // roughly 24.5 blocks along x.
                                                                                                                                                         level.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, level, 4, "", class_2561.method_43470(""), level.method_8503(), null).method_9217(), "summon arrow ~ ~100 ~ {Motion:[0.6d,-4d,-0.1d]}");
                                                                                                                                                      }

                                                                                                                                                      if (world instanceof class_3218 level) {
                                                                                                                                                         level.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, level, 4, "", class_2561.method_43470(""), level.method_8503(), null).method_9217(), "summon arrow ~ ~100 ~ {Motion:[0.6d,-4d,-0.05d]}");
                                                                                                                                                      }

                                                                                                                                                      if (world instanceof class_3218 level) {
                                                                                                                                                         // Zero z motion again: the centre line of the run
                                                                                                                                                         // stays on the hit point's z for all twelve volleys.
                                                                                                                                                         level.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, level, 4, "", class_2561.method_43470(""), level.method_8503(), null).method_9217(), "summon arrow ~ ~100 ~ {Motion:[0.6d,-4d,0d]}");
                                                                                                                                                      }

                                                                                                                                                      if (world instanceof class_3218 level) {
                                                                                                                                                         level.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, level, 4, "", class_2561.method_43470(""), level.method_8503(), null).method_9217(), "summon arrow ~ ~100 ~ {Motion:[0.6d,-4d,0.05d]}");
                                                                                                                                                      }

                                                                                                                                                      if (world instanceof class_3218 level) {
                                                                                                                                                         // The sixtieth and last arrow of the run when world
                                                                                                                                                         // is a class_3218; nothing in the chain runs after
                                                                                                                                                         // this command.
                                                                                                                                                         level.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, level, 4, "", class_2561.method_43470(""), level.method_8503(), null).method_9217(), "summon arrow ~ ~100 ~ {Motion:[0.6d,-4d,0.1d]}");
                                                                                                                                                      }

                                                                                                                                                   }
                                                                                                                                                });
                                                                                                                                             }
                                                                                                                                          }).startDelay(world);
                                                                                                                                       }
                                                                                                                                    });
                                                                                                                                 }
                                                                                                                              }).startDelay(world);
                                                                                                                           }
                                                                                                                        });
                                                                                                                     }
                                                                                                                  }).startDelay(world);
                                                                                                               }
                                                                                                            });
                                                                                                         }
                                                                                                      }).startDelay(world);
                                                                                                   }
                                                                                                });
                                                                                             }
                                                                                          }).startDelay(world);
                                                                                       }
                                                                                    });
                                                                                 }
                                                                              }).startDelay(world);
                                                                           }
                                                                        });
                                                                     }
                                                                  }).startDelay(world);
                                                               }
                                                            });
                                                         }
                                                      }).startDelay(world);
                                                   }
                                                });
                                             }
                                          }).startDelay(world);
                                       }
                                    });
                                 }
                              }).startDelay(world);
                           }
                        });
                     }
                  }).startDelay(world);
               }
            });
         }
      }).startDelay(world);
   }
}
