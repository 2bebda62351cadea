// Stand-in for the car app library's ISuggestionHost.
package androidx.car.app.suggestion;

public interface ISuggestionHost {}
