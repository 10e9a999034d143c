setblock ~ ~ ~-8 ctclouds:magic_bridge_block keep
particle ctclouds:bridge_cube_partical ~0.5 ~1 ~-7.5 0.2 0.2 0.2 0.05 10
