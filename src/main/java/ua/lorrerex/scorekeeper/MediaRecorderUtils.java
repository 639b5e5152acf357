/*
 * Records microphone audio to a scratch file so callers can poll the peak input level.
 * startRecorder deletes and recreates the cache file, then configures and starts a MediaRecorder
 * and sets the recording flag. getMaxAmplitude reads the level while that recorder exists.
 * stopRecording releases the recorder and deletes the file, so no audio is kept.
 */
package ua.lorrerex.scorekeeper;

import android.media.MediaRecorder;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PathUtils;

import java.io.File;

public class MediaRecorderUtils {

  private MediaRecorder mMediaRecorder;
  private File mAudioFile;
  private boolean recording;

  /**
   * Gives MediaRecorder's peak amplitude since the previous call. It gives 0 if reading throws and
   * 5 when no recorder exists.
   */
  public float getMaxAmplitude() {
    if (mMediaRecorder != null) {
      int max;
      try {
        max = mMediaRecorder.getMaxAmplitude();
      } catch (Exception e) {
        return 0;
      }
      return max;
    }
    return 5;

  }

  public boolean startRecorder() {
    String cachePath = PathUtils.getCachePathExternalFirst();
    mAudioFile = new File(cachePath, "decibel.amr");
    FileUtils.createFileByDeleteOldFile(mAudioFile);
    if (mAudioFile == null) return false;
    try {
      // The setters follow MediaRecorder's required order: source, output format, encoder, output
      // file, then prepare before start. Any failure drops to the catch.
      mMediaRecorder = new MediaRecorder();
      mMediaRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
      mMediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.THREE_GPP);
      mMediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);
      mMediaRecorder.setOutputFile(mAudioFile.getAbsolutePath());
      mMediaRecorder.prepare();
      mMediaRecorder.start();
      recording = true;
      return true;
    } catch (Exception e) {
      e.printStackTrace();
      // Releases any half-built recorder, clears the flag and deletes the file.
      stopRecording();
      return false;
    }
  }

  public boolean isRecording() {
    return recording;
  }

  public void stopRecording() {
    recording = false;
    if (mMediaRecorder != null) {
      // Each step has its own try, so a throw from stop, for example when no audio was captured,
      // still lets reset and release run.
      try {
        mMediaRecorder.stop();
      } catch (Exception e) {
      }
      try {
        mMediaRecorder.reset();
      } catch (Exception e) {
      }
      try {
        mMediaRecorder.release();
      } catch (Exception e) {
      }
      mMediaRecorder = null;
    }
    FileUtils.delete(mAudioFile);
    mAudioFile = null;
  }
}
