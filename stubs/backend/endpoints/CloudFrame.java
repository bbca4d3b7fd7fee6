/*
 * Stand-in backend endpoint GET cloud/frame?index=N: one satellite cloud-map frame as a PNG, drawn from the row N of
 * data/cloud_frames.csv (a cloud patch whose size and place follow the table; frames wrap around the table).
 */
package backend.endpoints;

import backend.BackendServer;
import backend.Endpoint;

import javax.imageio.ImageIO;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

public class CloudFrame implements Endpoint {
    static List<int[]> rows() throws Exception {
        List<int[]> rows = new ArrayList<>();
        String[] lines = BackendServer.data("cloud_frames.csv").trim().split("\n");
        for (int i = 1; i < lines.length; i++) {
            String[] f = lines[i].trim().split(",");
            int[] r = new int[f.length];
            for (int j = 0; j < f.length; j++) r[j] = Integer.parseInt(f[j].trim());
            rows.add(r);
        }
        return rows;
    }

    @Override
    public Object answer(BackendServer.Request request) throws Exception {
        List<int[]> rows = rows();
        int index = Math.floorMod(Integer.parseInt(request.param("index", "0")), rows.size());
        int[] row = rows.get(index);
        int w = 160, h = 120;
        BufferedImage image = new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(new Color(30, 70, 130));
        g.fillRect(0, 0, w, h);
        int size = row[2] * w / 100;
        g.setColor(new Color(235, 235, 235));
        g.fillOval(row[3] * w / 100 - size / 2, row[4] * h / 100 - size / 3, size, size * 2 / 3);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return new BackendServer.Binary(out.toByteArray(), "image/png");
    }
}
