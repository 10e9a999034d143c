fill ~-3 ~ ~-3 ~3 ~ ~-3 minecraft:air replace ctclouds:wave_block
fill ~-3 ~ ~3 ~3 ~ ~3 minecraft:air replace ctclouds:wave_block
fill ~-3 ~ ~-3 ~-3 ~ ~3 minecraft:air replace ctclouds:wave_block
fill ~3 ~ ~-3 ~3 ~ ~3 minecraft:air replace ctclouds:wave_block
fill ~-4 ~ ~-4 ~4 ~ ~-4 ctclouds:wave_block keep
fill ~-4 ~ ~4 ~4 ~ ~4 ctclouds:wave_block keep
fill ~-4 ~ ~-4 ~-4 ~ ~4 ctclouds:wave_block keep
fill ~4 ~ ~-4 ~4 ~ ~4 ctclouds:wave_block keep
particle ctclouds:wave_partical ~0.5 ~1 ~0.5 4 0.2 4 0.05 80
