/** Prints the table for the type given as the first argument, or says that the type is unknown. */
public class PrintTable {
    public static void main(String[] args) {
        int type = Integer.parseInt(args[0]);
        int[] table = LookupTables.getTable(type);
        // getTable gives null for a type it lacks, such as 32 or -1.
        if (table == null) {
            System.out.println("Unknown type: " + type);
        } else {
            System.out.println(java.util.Arrays.toString(table));
        }
    }
}
