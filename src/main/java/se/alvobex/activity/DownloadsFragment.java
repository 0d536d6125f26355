/*
 * Keeps local copies of software packages in line with the list the server publishes. When the
 * view state is restored, the list is fetched and each package is compared with its locally
 * recorded version. The screen then shows an update panel or an up-to-date panel. Update downloads
 * each outdated package with its own progress bar, and delete-all removes the package files. Per
 * machine type, the files directory holds PK_<type>, its .version file and, while downloading, a
 * .tmp file. The saved listResponse lets the panels be recomputed after an update or delete.
 */
package se.alvobex.activity;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.LinkedList;
import java.util.List;
import java.util.Objects;

import se.alvobex.R;
import se.alvobex.activity.downloads.CompareResult;
import se.alvobex.api.API;
import se.alvobex.api.Session;
import se.alvobex.dialog.ProgressDialog;
import se.alvobex.util.Utils;
import se.alvobex.view.ListButton;

import wse.WSE;
import wse.generated.ListDownloads;
import wse.generated.definitions.ListDownloadsSchema;
import wse.generated.definitions.commonSchema;
import wse.utils.HttpResult;
import wse.utils.promise.Promise;
import wse.utils.source.Source;
import wse.utils.ssl.SSLManager;

public class DownloadsFragment extends ACSessionFragment {

    /**
     * Created in onViewCreated; its cancel action sets downloadCancel.
     */
    private ProgressDialog progressDialog;

    private LinearLayout update_layout;
    private LinearLayout no_update_layout;
    private ListButton update_button;
    private ListButton delete_all_button;

    private ListDownloadsSchema.ListDownloadsResponseType listResponse;
    /**
     * Null until the first response is loaded, and update iterates it, so update depends on that
     * load.
     */
    private List<CompareResult> compareResults;

    public DownloadsFragment() {
        super();
        setContentView(R.layout.activity_downloads);
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        progressDialog = new ProgressDialog(requireContext());

        update_layout = view.findViewById(R.id.downloads_update_layout);
        no_update_layout = view.findViewById(R.id.downloads_up_to_date_layout);
        update_button = view.findViewById(R.id.downloads_update_button);
        delete_all_button = view.findViewById(R.id.downloads_delete_all_button);
    }

    @Override
    public void onViewStateRestored(@Nullable Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);

        // write polls this flag between chunks, so a cancel stops every running download at its
        // next read.
        progressDialog.setCancelListener(() -> downloadCancel = true);

        update_button.setOnClickListener(this);
        delete_all_button.setOnClickListener(this);

        // The up-to-date panel shows until a server response says otherwise.
        update_layout.setVisibility(View.GONE);
        no_update_layout.setVisibility(View.VISIBLE);

        final Context context = requireContext();

        {
            // Only logs the entries of the files directory.
            final File rootDir = context.getFilesDir();
            if (rootDir != null) {
                final File[] subDirs = rootDir.listFiles();
                if (subDirs != null) {
                    for (File dir : subDirs) {
                        Log.i(TAG, dir.getPath());
                    }
                }
            }
        }

        Utils.runAsync(() -> {
            final ListDownloadsSchema.ListDownloadsResponseType response = Utils.handleCall(
                    API::listDownloads,
                    getContext()
            );

            // A failed call leaves the up-to-date panel shown.
            if (response == null)
                return;

            listResponse = response;
            runOnUiThread(() -> onLoadResponse(response));

        });
    }

    private void onLoadResponse(ListDownloadsSchema.ListDownloadsResponseType response) {

        Log.i(TAG, "onLoadResponse");

        // The update panel shows if any package requires an update; an empty package list counts
        // as up to date.
        final List<commonSchema.SWPackageType> packages = response.swpackage;

        compareResults = localCompare(packages);

        boolean shouldUpdate = false;

        for (CompareResult result : compareResults) {
            if (result.requiresUpdate())
                shouldUpdate = true;
        }

        update_layout.setVisibility(shouldUpdate ? View.VISIBLE : View.GONE);
        no_update_layout.setVisibility(shouldUpdate ? View.GONE : View.VISIBLE);

    }

    private List<CompareResult> localCompare(List<commonSchema.SWPackageType> packages) {

        final Context context = requireContext();
        final File dir = context.getFilesDir();

        final List<CompareResult> results = new LinkedList<>();

        for (commonSchema.SWPackageType pk : packages) {
            final CompareResult result = localCompare(dir, pk);
            results.add(result);
        }

        return results;
    }

    /**
     * Reads the recorded version for one package. A missing or unreadable version file gives a
     * null local version. CompareResult then decides from that and the server entry whether an
     * update is needed.
     */
    private CompareResult localCompare(File dir, commonSchema.SWPackageType pk) {

        final String localFileName = packageContentName(pk.machinetype);
        final File localVersionFile = new File(dir, localFileName + ".version");

        if (!localVersionFile.exists()) {
            return new CompareResult(null, pk);
        }

        final String localVersion;

        try {
            final byte[] bytes = Source.read(localVersionFile);
            localVersion = new String(bytes);
        } catch (IOException e) {
            // could not read local version, download again
            return new CompareResult(null, pk);
        }

        return new CompareResult(localVersion, pk);
    }





    /**
     * For example, machine type "A1" maps to "PK_A1", with its version kept in "PK_A1.version".
     */
    public static String packageContentName(String machineType) {
        return String.format("PK_%s", machineType);
    }

    /**
     * Null when no version file exists or when it cannot be read.
     */
    public static String getVersion(Context context, String machineType) {
        final File filesDir = context.getFilesDir();
        final File versionFile = new File(filesDir, packageContentName(machineType) + ".version");

        if (!versionFile.exists()) {
            return null;
        }

        try {
            return new String(Source.read(versionFile), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * Returns the path whether or not the file exists.
     */
    public static File getFile(Context context, String machineType) {
        final File filesDir = context.getFilesDir();
        return new File(filesDir, packageContentName(machineType));
    }



    @Override
    public void onClick(View v) {
        super.onClick(v);

        if (v.getId() == R.id.downloads_update_button) {
            // update shows the progress dialog, so it runs on the UI thread.
            runOnUiThread(this::update);
        } else if (v.getId() == R.id.downloads_delete_all_button) {
            deleteAll();
        }
    }


    /**
     * Each promise runs one download. Promise.all calls progressDialog.ok when every download
     * succeeds, and cancel plus an error report when any fails. Then onLoadResponse reruns on the
     * saved list, so the panels match the version files now on disk.
     */
    private void update() {

        progressDialog.reset();

        // A cancel left over from an earlier run would otherwise stop these downloads at once.
        downloadCancel = false;

        final Context context = requireContext();
        final File dir = context.getFilesDir();

        final List<Promise> promises = new LinkedList<>();

        for (CompareResult result : compareResults) {
            if (!result.requiresUpdate())
                continue;

            final MutableLiveData<Double> data = progressDialog.initBar();

            final Promise promise = Promise.resolve().then(o -> {
                download(dir, result.new_version, data);
                return null;
            });

            promises.add(promise);

        }

        Promise.all(promises).then(o -> {
                    Utils.runOnUiThread(() -> progressDialog.ok());
                    return null;
                })
                .error(t -> {
                    Utils.runOnUiThread(() -> progressDialog.cancel());
                    Utils.error(requireContext(), TAG, t, "Download promises");
                    return null;
                })
                .then(o -> {
                    Utils.runOnUiThread(() -> onLoadResponse(listResponse));
                    return null;
                });

        progressDialog.show();
    }

    private boolean downloadCancel = false;

    /**
     * Streams the package into the .tmp file, records the new version, then renames the .tmp file
     * over the content file. The previous version bytes are read first so they can be written back
     * if the rename fails.
     */
    private void download(File dir, commonSchema.SWPackageType pk, MutableLiveData<Double> live) throws Exception {
        final String name = packageContentName(pk.machinetype);
        final File file = new File(dir, name);
        final File tmp_file = new File(dir, name + ".tmp");

        final File version_file = new File(dir, name + ".version");

        byte[] prev_version_s;
        if (version_file.exists()) {
            final byte[] bytes;
            try {
                bytes = Source.read(version_file);
                prev_version_s = bytes;
            } catch (IOException e) {
                prev_version_s = null;
            }
        } else {
            prev_version_s = null;
        }

        // Authenticated with the session's bearer token.
        final HttpResult response = WSE.get(pk.url, SSLManager.getBinding(ListDownloads.class),
                header -> header.setAuthorizationBearer(Session.get()));

        // Content logging is turned off for the binary body.
        response.disableContentLogging();

        final InputStream in = response.getContent();

        try (OutputStream out = new FileOutputStream(tmp_file, false)) {
            // The floor of 1 keeps the progress division defined when the length is missing or
            // zero; for example, a reported -1 becomes 1.
            final long expectedLength = Math.max(1, response.getHeader().getContentLength());

            final int r = write(in, out, expectedLength, live);

            in.close();
            // On cancel, neither the version file nor the content file is touched, and the partial
            // .tmp file stays.
            if (r == -1) {
                return;
            }
        }

        // The version is recorded before the rename, which is why a failed rename restores the old
        // bytes.
        try (OutputStream out = new FileOutputStream(version_file, false)) {
            out.write(pk.version.getBytes(StandardCharsets.UTF_8));
        }


        // move the tmp file into place

        if (!tmp_file.renameTo(file)) {
            // could not move file, restore previous version
            if (prev_version_s != null) {
                try (OutputStream out = new FileOutputStream(version_file, false)) {
                    out.write(prev_version_s);
                }
            }
        }
    }


    /**
     * Copies in to out in 4 MiB chunks (1 << 22 bytes), posting total over expected after each
     * chunk. For example, 2 MiB read of an expected 8 MiB posts 0.25. Returns the byte count at
     * end of stream, or -1 when downloadCancel is seen before a read. A null out only counts
     * bytes.
     */
    private int write(InputStream in, OutputStream out, long expectedLength, MutableLiveData<Double> live) throws IOException {
        final byte[] buffer = new byte[1 << 22];
        int total = 0;

        while (true) {
            if (downloadCancel)
                break;

            final int r = in.read(buffer);
            if (r == -1)
                return total;

            if (out != null)
                out.write(buffer, 0, r);

            total += r;

            double loading = total / (double) expectedLength;

            live.postValue(loading);
        }

        Log.i(TAG, "Cancelled! Only read " + total + " bytes out of expected " + expectedLength);

        return -1;
    }

    //////////////////
    ///   DELETE   ///
    //////////////////
    private void deleteAll() {

        // Deletes every entry whose name starts with "PK_", covering content, .version and .tmp
        // files. It then recomputes the panels from the saved list if one was loaded.
        // Objects.requireNonNull throws if the directory cannot be listed.
        final Context context = requireContext();

        final File root = context.getFilesDir();

        if (root != null) {
            for (File f : Objects.requireNonNull(root.listFiles())) {

                final String fileName = f.getName();

                if (fileName.startsWith("PK_")) {
                    Log.i(TAG, f.getPath());
                    f.delete();
                }
            }
        }

        if (listResponse != null) {
            onLoadResponse(listResponse);
        }

    }

}
