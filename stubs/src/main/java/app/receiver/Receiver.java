// Stand-in for the bound receiver type of a function reference (app.receiver.Receiver).
package app.receiver;

public interface Receiver {
}
