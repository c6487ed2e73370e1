// Stand-in.
package net.fabricmc.fabric.api.event;
public class Event<T> { private final java.util.List<T> listeners = new java.util.ArrayList<>(); private final T invoker; public Event(java.util.function.Function<java.util.List<T>, T> invokerFactory) { invoker = invokerFactory.apply(listeners); } public T invoker() { return invoker; } public void register(T listener) { listeners.add(listener); } }
