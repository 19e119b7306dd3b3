// Host stand-in.
package net.minecraftforge.event;

public class RegistryEvent {
	public interface Register<T> {
		void register(T value);

		default Register<T> getRegistry() {
			return this;
		}
	}
}
