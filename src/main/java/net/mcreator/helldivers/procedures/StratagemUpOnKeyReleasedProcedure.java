/*
 * Appends "U" to the "input" string of the main-hand stack when it is the resupply item. Every
 * code except "RRU" starts with U, so this is usually the first press of a sequence.
 */
package net.mcreator.helldivers.procedures;

import net.mcreator.helldivers.init.HelldiversModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;

public class StratagemUpOnKeyReleasedProcedure {
   public static void execute(class_1297 entity) {
      if (entity != null) {
         if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == HelldiversModItems.RESUPPLY_STRATAGEMS) {
            (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037)
               .method_7948()
               .method_10582(
                  "input",
                  (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7948().method_10558("input") + "U"
               );
         }
      }
   }
}
