// Stand-in for Minecraft.
package net.minecraft.world
enum InteractionHand { MAIN_HAND, OFF_HAND }
enum InteractionResult { SUCCESS, CONSUME, PASS, FAIL }
record InteractionResultHolder<T>(InteractionResult m_19089_, T m_19095_) {
	static <T> InteractionResultHolder<T> m_19090_(T object) { new InteractionResultHolder<>(InteractionResult.SUCCESS, object) }
	static <T> InteractionResultHolder<T> m_19098_(T object) { new InteractionResultHolder<>(InteractionResult.PASS, object) }
}
