// Stand-in for FML's VillagerRegistry: records the trade handlers of each profession.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.village.MerchantRecipeList;

public class VillagerRegistry {
    private static final VillagerRegistry instance = new VillagerRegistry();
    /** The trade handlers, by profession. */
    public final Map<Integer, List<IVillageTradeHandler>> tradeHandlers = new HashMap<Integer, List<IVillageTradeHandler>>();

    public static VillagerRegistry instance() {
        return instance;
    }

    public void registerVillageTradeHandler(int villagerId, IVillageTradeHandler handler) {
        if (!tradeHandlers.containsKey(villagerId)) {
            tradeHandlers.put(villagerId, new ArrayList<IVillageTradeHandler>());
        }
        tradeHandlers.get(villagerId).add(handler);
    }

    public interface IVillageTradeHandler {
        void manipulateTradesForVillager(EntityVillager villager, MerchantRecipeList recipeList, Random random);
    }
}
