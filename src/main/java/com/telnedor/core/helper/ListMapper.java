/*
 * Converts whole lists in either direction by applying a GrpcMapper to each element, and returns
 * new ArrayLists.
 */
package com.telnedor.core.helper;

import java.util.ArrayList;
import java.util.List;

public class ListMapper {


    public static <Grpc, Entity> List<Grpc> toGrpc(GrpcMapper<Grpc, Entity> mapper, List<Entity> list) {

        List<Grpc> grpcList = new ArrayList<>();

        // Null elements are dropped, so [a, null, b] maps to two items; a null list throws.
        for (Entity entity : list) {
            if (entity != null) {
                grpcList.add(mapper.toGrpc(entity));
            }
        }

        return grpcList;
    }

    public static <Grpc, Entity> List<Entity> fromGrpc(GrpcMapper<Grpc, Entity> mapper, List<Grpc> list) {

        List<Entity> entityList = new ArrayList<>();

        for (Grpc grpc : list) {
            if (grpc != null) {
                entityList.add(mapper.fromGrpc(grpc));
            }
        }

        return entityList;
    }
}
