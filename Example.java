// Does the mod's part.
public class Example {
    public static void main(String[] args) {
        new rpc.draxy.mod.RPC().updatePresence();
    }
}
