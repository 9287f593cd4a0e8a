package velnolin;

/**
 * <h1>Grove Speaker Library</h1>
 <h2>Description</h2>

Library for Grove Speaker for generating sounds and music.

 */
public class javaupm_grovespeaker implements javaupm_grovespeakerConstants {

}
