// Stand-in driver for the Minecraft 1.17.1 client: starts it (GUI-scaled window 854x480), renders frames and entities, presses buttons and keys; drawing is recorded, not rasterised.
package standin;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;

public final class Client {
	public record Draw(ResourceLocation texture, int x, int y, int width, int height) {
	}

	public record Text(String text, float x, float y, int color) {
	}

	// what one frame drew, in order
	public static final class Frame {
		public final List<Draw> draws = new ArrayList<>();
		public final List<Text> texts = new ArrayList<>();
	}

	// renderTypes: the model's render type (with the texture) first, then each layer's
	public record RenderedEntity(ResourceLocation texture, String model, List<String> renderTypes) {
	}

	private static final Set<ResourceLocation> missing = new LinkedHashSet<>();
	private static final Map<EntityType<?>, EntityRendererProvider<?>> providers = new HashMap<>();
	private static final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	private static Frame current = new Frame();
	private static ResourceLocation texture;

	private Client() {
	}

	public static Minecraft start(ResourceKey<Level> dimension) {
		Minecraft minecraft = new Minecraft(new Window(854, 480));
		minecraft.f_91073_ = new ClientLevel(dimension);
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_);
		minecraft.f_91074_.m_6034_(0, 64, 0);
		minecraft.f_91073_.m_7967_(minecraft.f_91074_);
		return minecraft;
	}

	// as GameRenderer does: the HUD (RenderGameOverlayEvent.Pre ALL), then the screen on top
	public static Frame frame() {
		Minecraft minecraft = Minecraft.m_91087_();
		current = new Frame();
		texture = null;
		// Only the Pre event for ALL is posted, with partial tick 0. Forge's HUD also posts
		// per-element events and Post events.
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(new PoseStack(), 0f, minecraft.m_91268_(), RenderGameOverlayEvent.ElementType.ALL));
		if (minecraft.f_91080_ != null)
			minecraft.f_91080_.m_6305_(new PoseStack(), 0, 0, 0f);
		return current;
	}

	public static boolean press(String label) {
		Screen screen = Minecraft.m_91087_().f_91080_;
		if (screen == null)
			return false;
		for (GuiEventListener child : screen.m_6702_()) {
			if (child instanceof Button button && button.m_6035_().getString().equals(label)) {
				button.m_5691_();
				return true;
			}
		}
		return false;
	}

	public static boolean key(int key) {
		Screen screen = Minecraft.m_91087_().f_91080_;
		return screen != null && screen.m_7933_(key, 0, 0);
	}

	@SuppressWarnings("unchecked")
	public static RenderedEntity render(Entity entity) {
		EntityType<?> type = entity.m_6095_();
		EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) renderers.computeIfAbsent(type, t -> {
			EntityRendererProvider<?> provider = providers.get(t);
			if (provider == null)
				throw new IllegalStateException("No renderer registered for " + t);
			// The context is built with no arguments. Minecraft's Context carries the render
			// dispatcher, item renderer, resource manager, model set and font.
			return provider.m_174009_(new EntityRendererProvider.Context());
		});
		List<RenderType> drawn = new ArrayList<>();
		// Yaw and partial tick are 0, and a list collects render types where Minecraft passes a
		// buffer source and packed light.
		renderer.m_7392_(entity, 0f, 0f, new PoseStack(), drawn);
		ResourceLocation entityTexture = renderer.m_5478_(entity);
		check(entityTexture);
		List<String> renderTypes = new ArrayList<>();
		for (RenderType renderType : drawn) {
			if (renderType.texture() != null)
				check(renderType.texture());
			renderTypes.add(renderType.toString());
		}
		String model = renderer instanceof LivingEntityRenderer<?, ?> living ? String.valueOf(living.m_7200_()) : null;
		return new RenderedEntity(entityTexture, model, renderTypes);
	}

	public static List<ResourceLocation> missingTextures() {
		return List.copyOf(missing);
	}

	// called by EntityRenderersEvent.RegisterRenderers
	public static void registerRenderer(EntityType<?> type, EntityRendererProvider<?> provider) {
		providers.put(type, provider);
		renderers.remove(type);
	}

	// called by RenderSystem.m_157456_ (setShaderTexture)
	public static void bind(ResourceLocation location) {
		check(location);
		texture = location;
	}

	// called by GuiComponent.m_93133_ (blit)
	public static void blit(PoseStack poseStack, int x, int y, int width, int height) {
		current.draws.add(new Draw(texture, (int) (x + poseStack.x()), (int) (y + poseStack.y()), width, height));
	}

	// called by Font.m_92883_ (draw)
	public static void text(PoseStack poseStack, String text, float x, float y, int color) {
		current.texts.add(new Text(text, (float) (x + poseStack.x()), (float) (y + poseStack.y()), color));
	}

	private static void check(ResourceLocation location) {
		String path = "assets/" + location.m_135827_() + "/" + location.m_135815_();
		if (Client.class.getClassLoader().getResource(path) == null && missing.add(location))
			System.err.println("Missing texture: " + location);
	}
}
