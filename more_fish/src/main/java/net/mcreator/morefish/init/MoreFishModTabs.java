/*
 * Registers a creative tab for the mod's food and sword items, and uses a Fabric event to add the
 * mod's spawn eggs to an existing vanilla tab. load builds the tab from a translated title, an
 * icon supplier and an entries callback, then registers it under TAB_MORE_FISH. The icon supplier
 * and both entry callbacks run when the game fills tab contents, not during load, so the
 * MoreFishModItems fields they read must be set by then.
 */
package net.mcreator.morefish.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class MoreFishModTabs {
    /**
     * Registry key "more_fish:more_fish" used to register the tab; other code can use the same key
     * to look the tab up.
     */
    public static class_5321<class_1761> TAB_MORE_FISH = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("more_fish", "more_fish"));

    public static void load() {
        // The title comes from the translation key "item_group.more_fish.more_fish". Items show in
        // the tab in the order they are added below.
        class_2378.method_39197(class_7923.field_44687, TAB_MORE_FISH, FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.more_fish.more_fish")).method_47320(() -> new class_1799(MoreFishModItems.A)).method_47317((parameters, tabData) -> {
            tabData.method_45421(MoreFishModItems.STINGRAYMEAT);
            tabData.method_45421(MoreFishModItems.COOKEDSTINGRAY);
            tabData.method_45421(MoreFishModItems.SWORDHANDLE);
            tabData.method_45421(MoreFishModItems.SWORDFISHSWORD);
            tabData.method_45421(MoreFishModItems.SWORDFISHSWORYY);
            tabData.method_45421(MoreFishModItems.A);
        }).method_47324());
        // This modifies a group that already exists instead of creating one, so the eggs are
        // appended to that group's own entries in the order listed.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(tabData -> {
            tabData.method_45421(MoreFishModItems.HOLEFISH_SPAWN_EGG);
            tabData.method_45421(MoreFishModItems.STINGRAY_SPAWN_EGG);
            tabData.method_45421(MoreFishModItems.SEA_HORSE_SPAWN_EGG);
            tabData.method_45421(MoreFishModItems.SWORDFISH_SPAWN_EGG);
            tabData.method_45421(MoreFishModItems.GREEN_SEA_HORSE_SPAWN_EGG);
            tabData.method_45421(MoreFishModItems.BLUE_SEA_HORSE_SPAWN_EGG);
            tabData.method_45421(MoreFishModItems.PINK_SEA_HORSE_SPAWN_EGG);
            tabData.method_45421(MoreFishModItems.RED_SEA_HORSE_SPAWN_EGG);
            tabData.method_45421(MoreFishModItems.CRAB_SPAWN_EGG);
            tabData.method_45421(MoreFishModItems.SUNFISH_SPAWN_EGG);
            tabData.method_45421(MoreFishModItems.OCTOPUSRED_SPAWN_EGG);
            tabData.method_45421(MoreFishModItems.OCTOPUSBLUE_SPAWN_EGG);
            tabData.method_45421(MoreFishModItems.OCTOPUSYELLOW_SPAWN_EGG);
            tabData.method_45421(MoreFishModItems.JELLYFISH_SPAWN_EGG);
            tabData.method_45421(MoreFishModItems.JELLYFISHGREEN_SPAWN_EGG);
            tabData.method_45421(MoreFishModItems.JELLYFISHORANGE_SPAWN_EGG);
        });
    }
}
