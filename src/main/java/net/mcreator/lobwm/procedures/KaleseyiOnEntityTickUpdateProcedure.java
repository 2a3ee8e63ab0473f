/*
 * Builds a group of structure templates around an entity over time, driven by the entity's
 * per-tick update. A counter in the entity's persistent data rises by one each tick, and at every
 * multiple of 120 up to 1080 one template from the lobwm namespace is placed relative to the
 * entity's position, nine placements in all. The first step also sets a block at the entity's own
 * position. The last step turns that block to air and discards the entity, so the sequence ends
 * there. Outside the allowed height band the entity is discarded at once, without further
 * placements.
 */
package net.mcreator.lobwm.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class KaleseyiOnEntityTickUpdateProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity != null) {
         // The build only runs while y is strictly between 59 and 84. At 59, at 84 or beyond, the
         // else branch below removes the entity without placing anything and without clearing
         // blocks already placed.
         if (y < 84.0 && y > 59.0) {
            // Counts ticks and places one structure piece every 120 ticks, then removes itself
            entity.getPersistentData().m_128347_("binme", entity.getPersistentData().m_128459_("binme") + 1.0);
            // Exact comparison works here because the counter starts at 0 and only ever grows by
            // 1.0, so it hits each multiple of 120 exactly once, and the ticks in between only
            // increment it. At the standard 20 ticks per second the steps are 6 seconds apart, and
            // the full build takes 54 seconds.
            if (120.0 == entity.getPersistentData().m_128459_("binme")) {
               if (world instanceof ServerLevel _level) {
                  // Placement needs a ServerLevel, so on the client this branch does nothing. The
                  // template is looked up by name from the server's structure manager. A null
                  // result simply skips this piece, and the counter keeps advancing.
                  StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("lobwm", "orta"));
                  if (template != null) {
                     // Origin and pivot are the same point, and with no rotation and no mirror the
                     // template's corner lands at offset (-17, -2, -17) from the entity. For
                     // example, an entity at (100, 70, 200) places it at (83, 68, 183). Flag 3
                     // both updates neighbours and sends the change to clients.
                     template.m_230328_(
                        _level,
                        new BlockPos(x + -17.0, y + -2.0, z + -17.0),
                        new BlockPos(x + -17.0, y + -2.0, z + -17.0),
                        new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
                        _level.f_46441_,
                        3
                     );
                  }
               }

               // This block write has no ServerLevel guard, so it runs on whichever side calls it.
               // It puts a fixed block state at the entity's own position, which the final step at
               // 1080 replaces with air.
               world.m_7731_(new BlockPos(x, y, z), Blocks.f_50206_.m_49966_(), 3);
            } else if (240.0 == entity.getPersistentData().m_128459_("binme")) {
               if (world instanceof ServerLevel _level) {
                  // The pieces together use x and z offsets drawn from -51, -17 and 17, all two
                  // blocks below the entity, filling a 3 by 3 grid of corners. This one takes the
                  // (-51, -51) corner.
                  StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("lobwm", "kale1"));
                  if (template != null) {
                     template.m_230328_(
                        _level,
                        new BlockPos(x + -51.0, y + -2.0, z + -51.0),
                        new BlockPos(x + -51.0, y + -2.0, z + -51.0),
                        new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
                        _level.f_46441_,
                        3
                     );
                  }
               }
            } else if (360.0 == entity.getPersistentData().m_128459_("binme")) {
               if (world instanceof ServerLevel _level) {
                  StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("lobwm", "kale2"));
                  if (template != null) {
                     template.m_230328_(
                        _level,
                        new BlockPos(x + -51.0, y + -2.0, z + -17.0),
                        new BlockPos(x + -51.0, y + -2.0, z + -17.0),
                        new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
                        _level.f_46441_,
                        3
                     );
                  }
               }
            } else if (480.0 == entity.getPersistentData().m_128459_("binme")) {
               if (world instanceof ServerLevel _level) {
                  StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("lobwm", "kale3"));
                  if (template != null) {
                     template.m_230328_(
                        _level,
                        new BlockPos(x + -51.0, y + -2.0, z + 17.0),
                        new BlockPos(x + -51.0, y + -2.0, z + 17.0),
                        new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
                        _level.f_46441_,
                        3
                     );
                  }
               }
            } else if (600.0 == entity.getPersistentData().m_128459_("binme")) {
               if (world instanceof ServerLevel _level) {
                  StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("lobwm", "kale4"));
                  if (template != null) {
                     template.m_230328_(
                        _level,
                        new BlockPos(x + -17.0, y + -2.0, z + -51.0),
                        new BlockPos(x + -17.0, y + -2.0, z + -51.0),
                        new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
                        _level.f_46441_,
                        3
                     );
                  }
               }
            } else if (720.0 == entity.getPersistentData().m_128459_("binme")) {
               if (world instanceof ServerLevel _level) {
                  // No template named kale5 is requested. The sequence goes from kale4 at tick 600
                  // straight to kale6 at tick 720, and kale6 takes the (-17, 17) corner.
                  StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("lobwm", "kale6"));
                  if (template != null) {
                     template.m_230328_(
                        _level,
                        new BlockPos(x + -17.0, y + -2.0, z + 17.0),
                        new BlockPos(x + -17.0, y + -2.0, z + 17.0),
                        new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
                        _level.f_46441_,
                        3
                     );
                  }
               }
            } else if (840.0 == entity.getPersistentData().m_128459_("binme")) {
               if (world instanceof ServerLevel _level) {
                  StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("lobwm", "kale7"));
                  if (template != null) {
                     template.m_230328_(
                        _level,
                        new BlockPos(x + 17.0, y + -2.0, z + -51.0),
                        new BlockPos(x + 17.0, y + -2.0, z + -51.0),
                        new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
                        _level.f_46441_,
                        3
                     );
                  }
               }
            } else if (960.0 == entity.getPersistentData().m_128459_("binme")) {
               if (world instanceof ServerLevel _level) {
                  StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("lobwm", "kale8"));
                  if (template != null) {
                     template.m_230328_(
                        _level,
                        new BlockPos(x + 17.0, y + -2.0, z + -17.0),
                        new BlockPos(x + 17.0, y + -2.0, z + -17.0),
                        new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
                        _level.f_46441_,
                        3
                     );
                  }
               }
            } else if (1080.0 == entity.getPersistentData().m_128459_("binme")) {
               if (world instanceof ServerLevel _level) {
                  StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("lobwm", "kale9"));
                  if (template != null) {
                     template.m_230328_(
                        _level,
                        new BlockPos(x + 17.0, y + -2.0, z + 17.0),
                        new BlockPos(x + 17.0, y + -2.0, z + 17.0),
                        new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
                        _level.f_46441_,
                        3
                     );
                  }
               }

               // The final step clears the entity's position to air and then discards the entity
               // on the server, so the counter never passes 1080 and each piece is placed at most
               // once per entity.
               world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
               if (!entity.f_19853_.m_5776_()) {
                  entity.m_146870_();
               }
            }
         } else if (!entity.f_19853_.m_5776_()) {
            entity.m_146870_();
         }
      }
   }
}
