// Stand-in for Event.
package net.fabricmc.fabric.api.event;
import java.util.ArrayList;
import java.util.function.Function;
public class Event<T> {
	final ArrayList<T> listeners = new ArrayList<>();
	final T invoker;
	public Event(Function<ArrayList<T>, T> invokerOf) { invoker = invokerOf.apply(listeners); }
	public void register(T listener) { listeners.add(listener); }
	public T invoker() { return invoker; }
}
