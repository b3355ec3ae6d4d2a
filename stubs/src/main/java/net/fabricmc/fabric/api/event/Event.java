// Stand-in for Fabric API's Event (fabric-api-base): listeners are registered, and the invoker calls them all.
package net.fabricmc.fabric.api.event;

public abstract class Event<T> {
	/** The object that calls every listener registered so far; rebuilt on each registration. */
	protected volatile T invoker;

	public final T invoker() {
		return invoker;
	}

	public abstract void register(T listener);
}
