/*
 * Keeps one GeneratedRecord, handed to the constructor, in a final field.
 */
package unnamed;

final class GeneratedRecordBuilder
{
  private final GeneratedRecord defaultInstance;

  GeneratedRecordBuilder(final GeneratedRecord defaultInstance)
  {
    this.defaultInstance = defaultInstance;
  }
}
