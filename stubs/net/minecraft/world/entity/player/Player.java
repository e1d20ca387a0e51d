// Stand-in for Player.
package net.minecraft.world.entity.player;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	public AbstractContainerMenu containerMenu;
	public int foodLevel = 20;

	public Player(Level level) {
		super(level);
	}

	public void displayClientMessage(Component message, boolean overlay) {
		System.out.println("[Chat] " + message.getString());
	}

	// Using a food to the end; false when the player cannot eat it
	public boolean eat(Item item) {
		FoodProperties food = item.food;
		if (food == null || !food.canAlwaysEat() && foodLevel >= 20)
			return false;
		// Saturation is skipped here; Minecraft also raises it.
		foodLevel = Math.min(20, foodLevel + food.nutrition());
		return true;
	}

	public void openMenu(MenuProvider provider) {
		// Builds and draws the screen at once, where Minecraft's server only opens the menu for
		// the client.
		containerMenu = provider.createMenu(1, inventory, this);
		AbstractContainerScreen<?> screen = ((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(containerMenu.getType())).create(containerMenu, inventory, provider.getDisplayName());
		GuiGraphics graphics = new GuiGraphics();
		screen.render(graphics, 0, 0, 0);
		System.out.println("[Screen] " + screen.getClass().getSimpleName() + " \"" + screen.getTitle().getString() + "\" drew " + graphics.blitted);
	}
}
