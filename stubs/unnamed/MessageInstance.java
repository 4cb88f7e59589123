// Stand-in for a protobuf-lite message instance made by a schema (its fields are the schema's business).
package unnamed;

public class MessageInstance {
}
